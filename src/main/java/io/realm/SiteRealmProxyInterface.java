/*
 * Declares the accessor pairs through which a Realm site object reads and writes its stored
 * properties, with one realmGet$ and one realmSet$ method per property. All thirty-three
 * properties are String-typed, including numbers, flags, identifiers and the change date. Any
 * parsing or validation is therefore left to the code that calls these methods. An implementing
 * class has to supply every pair.
 */
package io.realm;

public interface SiteRealmProxyInterface {
    public String realmGet$mSiteNo();
    public void realmSet$mSiteNo(String value);
    public String realmGet$mSystemCount();
    public void realmSet$mSystemCount(String value);
    public String realmGet$mSiteName();
    public void realmSet$mSiteName(String value);
    public String realmGet$mSiteAddr1();
    public void realmSet$mSiteAddr1(String value);
    public String realmGet$mSiteAddr2();
    public void realmSet$mSiteAddr2(String value);
    public String realmGet$mCityName();
    public void realmSet$mCityName(String value);
    public String realmGet$mStateId();
    public void realmSet$mStateId(String value);
    /**
     * Flags are plain text rather than booleans, so callers must agree on which strings mean set
     * and unset.
     */
    public String realmGet$mOwnerOccupyFlag();
    public void realmSet$mOwnerOccupyFlag(String value);
    public String realmGet$mZipCode();
    public void realmSet$mZipCode(String value);
    public String realmGet$mCountyName();
    public void realmSet$mCountyName(String value);
    public String realmGet$mPhone1();
    public void realmSet$mPhone1(String value);
    public String realmGet$mPhone2();
    public void realmSet$mPhone2(String value);
    public String realmGet$mAttention();
    public void realmSet$mAttention(String value);
    public String realmGet$mExt1();
    public void realmSet$mExt1(String value);
    public String realmGet$mExt2();
    public void realmSet$mExt2(String value);
    public String realmGet$mCodeword1();
    public void realmSet$mCodeword1(String value);
    public String realmGet$mCodeword2();
    public void realmSet$mCodeword2(String value);
    public String realmGet$mChangeType();
    public void realmSet$mChangeType(String value);
    public String realmGet$mChangeUser();
    public void realmSet$mChangeUser(String value);
    /**
     * The change date is kept as text, so sorting or comparing by it orders characters, not points
     * in time, unless the stored format happens to sort the same way.
     */
    public String realmGet$mChangeDate();
    public void realmSet$mChangeDate(String value);
    public String realmGet$mExtWarrFlag();
    public void realmSet$mExtWarrFlag(String value);
    public String realmGet$mCorpacctServcoNo();
    public void realmSet$mCorpacctServcoNo(String value);
    public String realmGet$mServCoName();
    public void realmSet$mServCoName(String value);
    /**
     * This pair holds the site type's identifier, and the pair at the end of the interface holds
     * its description text.
     */
    public String realmGet$mSitetypeId();
    public void realmSet$mSitetypeId(String value);
    public String realmGet$mCsNo();
    public void realmSet$mCsNo(String value);
    public String realmGet$mSitelocId();
    public void realmSet$mSitelocId(String value);
    public String realmGet$mSitestatId();
    public void realmSet$mSitestatId(String value);
    public String realmGet$mOoscatDescr();
    public void realmSet$mOoscatDescr(String value);
    public String realmGet$mInstallCoName();
    public void realmSet$mInstallCoName(String value);
    public String realmGet$mServoCo();
    public void realmSet$mServoCo(String value);
    public String realmGet$mInstallServoNo();
    public void realmSet$mInstallServoNo(String value);
    public String realmGet$mSystemNo();
    public void realmSet$mSystemNo(String value);
    /**
     * Nothing in this interface ties this description to mSitetypeId, so changing the type id
     * means updating this value separately.
     */
    public String realmGet$mSiteTypeDescr();
    public void realmSet$mSiteTypeDescr(String value);
}
