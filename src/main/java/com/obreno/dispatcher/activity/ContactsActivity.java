/*
 * Shows the contacts stored in Realm for one screen. On create, the first Contact found fills the
 * detail panel with its name, relation, type and phones. Picking a contact in the list refills the
 * same panel through fillDataContainer. mContactNo holds the number of the contact now shown;
 * fillDataContainer sets it and onClick reads it to open that contact's medical history. When
 * Realm holds no Contact at all, a no-contacts message replaces the panel, the list and the
 * call-list header.
 */
package com.obreno.dispatcher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.ContactsAdapter;
import com.obreno.dispatcher.customviews.BottomBar;
import com.obreno.dispatcher.customviews.PhoneView;
import com.obreno.dispatcher.pojo.Contact;
import com.obreno.dispatcher.pojo.ContactLink;
import com.obreno.dispatcher.pojo.MedicalHistory;
import com.obreno.dispatcher.pojo.PhoneEmail;
import com.obreno.dispatcher.pojo.Relation;

import io.realm.RealmResults;

public class ContactsActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.name)
    TextView mName;

    @BindView(R.id.desc)
    TextView mDesc;

    @BindView(R.id.med_history)
    TextView mMedHistory;

    @BindView(R.id.phone_no)
    TextView mPhoneNo;

    @BindView(R.id.email)
    TextView mEmail;

    /**
     * Number of the contact currently in the detail panel. It stays null while no contact has been
     * shown, and it is always null when Realm has no contacts.
     */
    private String mContactNo;

    @BindView(R.id.add_account_bottom_container)
    BottomBar mBottomBar;

    @BindView(R.id.contacts)
    ListView mContacts;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.no_contacts_text)
    TextView mNoContactsText;

    @BindView(R.id.contact_data_container)
    RelativeLayout mContactDataContainer;

    @BindView(R.id.call_list_header)
    TextView mCallListHeader;

    @BindView(R.id.contacts_header)
    TextView mContactsHeader;


    @BindView(R.id.type)
    TextView mType;

    @BindView(R.id.phones_view_container)
    LinearLayout mPhonesViewContainer;


    @Nullable
    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }


    @Nullable
    @Override
    protected IMenuAction getMenuAction() {
        return null;
    }

    @Override
    protected void setupPrompts() {
        setPrompt(mContactsHeader, "id_contacts_header");
        setPrompt(mMedHistory, "id_med_hist");
        setPrompt(mCallListHeader, "id_contacts_call_list");
    }

    @Override
    public void onConnectionLost(final int status, final String message) {

    }


    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);
        ButterKnife.bind(this);
        // The extras are read under the keys "siteNo" and "systemNo". mSystemNo is handed to every
        // PhoneView, and BaseActivity passes it along when a number is dialed.
        mSiteNo = getIntent().getStringExtra("siteNo");
        mSystemNo = getIntent().getStringExtra("systemNo");

        // Whether any Contact exists at all decides the branch, because findFirst returns null on
        // an empty table.
        Contact first = mRealm.where(Contact.class).findFirst();
        if (first != null) {
            // Lookups compare contactNo as a string. If getContactNo returns null, the
            // concatenation yields "null", which matches no row.
            ContactLink contactLink = mRealm.where(ContactLink.class)
                    .equalTo("contactNo", "" + first.getContactNo()).findFirst();
            RealmResults<PhoneEmail> phoneEmails = mRealm.where(PhoneEmail.class)
                    .equalTo("contactNo", "" + first.getContactNo()).findAll();
            fillDataContainer(first, phoneEmails, contactLink);

            // The adapter reads from this activity's Realm instance, which BaseActivity opens in
            // onCreate and closes in onDestroy.
            mContacts.setAdapter(new ContactsAdapter(this, mRealm));
            mContacts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(final AdapterView<?> parent,
                                        final View view, final int position, final long id) {


                    // The cast requires the adapter's items to be Contact objects.
                    Contact contact = (Contact) parent.getAdapter().getItem(position);
                    RealmResults<PhoneEmail> contactPhoneEmail = mRealm.where(PhoneEmail.class).
                            equalTo("contactNo", "" + contact.getContactNo()).findAll();
                    ContactLink contLink = mRealm.where(ContactLink.class).
                            equalTo("contactNo", "" + contact.getContactNo()).findFirst();
                    fillDataContainer(contact, contactPhoneEmail, contLink);


                }
            });

            // The medical-history click is wired only when contacts exist; onClick then dispatches
            // on the view id.
            mMedHistory.setOnClickListener(this);
        } else {
            mNoContactsText.setVisibility(View.VISIBLE);
            mContactDataContainer.setVisibility(View.GONE);
            mContacts.setVisibility(View.GONE);
            mCallListHeader.setVisibility(View.GONE);
        }

    }


    /**
     * Refreshes every part of the detail panel for one contact. mContactNo is set first, because
     * both the medical-history lookup here and the later click depend on it.
     */
    private void fillDataContainer(final Contact contact,
                                   final RealmResults<PhoneEmail> phoneEmails, ContactLink contLink) {

        mContactNo = contact.getContactNo();


        // The medical-history link appears only if some MedicalHistory row carries this contactNo.
        if (mRealm.where(MedicalHistory.class).equalTo("contactNo", mContactNo)
                .findFirst() != null) {
            mMedHistory.setVisibility(View.VISIBLE);
        } else {
            mMedHistory.setVisibility(View.GONE);
        }

        // A contact without a ContactLink shows no relation and no type.
        String description = (contLink != null) ? getRelationText(contLink.getRelationId()) : "";
        // setTextValue hides the view on a blank value, so the description disappears when there
        // is no link or no relation id.
        setTextValue(mDesc, description);

        setTextValue(mType, (contLink != null) ? contLink.getCtactypeId() : null);

        // If both names are empty, " " trims to nothing and the view is hidden. First name "Ann"
        // with an empty last name shows "Ann ".
        setTextValue(mName, contact.getFirstName() + " " + contact.getLastName());

        // Old phone rows are cleared first, so that switching contacts replaces the numbers
        // instead of appending to them.
        mPhonesViewContainer.removeAllViews();
        for (PhoneEmail phone : phoneEmails) {
            mPhonesViewContainer.addView(new PhoneView(this, phone, mSystemNo));
        }

    }

    /**
     * Returns "" when the id is null or empty. Otherwise it returns the id, with " - " and the
     * Relation's description appended when one is found. For example, id "3" with description
     * "Son" gives "3 - Son", and an id with no Relation row gives just "3".
     */
    private String getRelationText(String relationId) {
        String result= "";
        if (relationId != null && relationId.length()>0) {
            StringBuilder relationBuilder = new StringBuilder(relationId);
            Relation releation = mRealm.where(Relation.class).equalTo("relationId", relationId).findFirst();
            if (releation != null) {
                String relationDesc = releation.getDescr();
                if (relationDesc != null && relationDesc.length() > 0) {
                    relationBuilder.append(" - ");
                    relationBuilder.append(relationDesc);
                }
            }
            result = relationBuilder.toString();
        }
        return result;
    }


    /**
     * Only the medical-history view is handled here. It passes mContactNo and the name text
     * currently shown, under the keys "contactNo" and "name".
     */
    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.med_history:
                Intent intent = new Intent(ContactsActivity.this, MedicalInformationActivity.class);
                intent.putExtra("contactNo", mContactNo);
                intent.putExtra("name", mName.getText().toString());
                startActivity(intent);
                break;
        }
    }

    /**
     * Returning true makes BaseActivity.onResume set the polling flag for this screen and register
     * it with CheckerUtils for idle checks.
     */
    @Override
    protected boolean getIsAlarmLikeActivity() {
        return true;
    }

}
