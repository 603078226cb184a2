/*
 * Has no setters, so the four values passed to the constructor never change afterwards. It is
 * neither a Realm object nor Gson-annotated, so its data comes only from code that constructs it.
 */
package com.obreno.dispatcher.pojo;

/**
 * A third-party library shown on the third-party screen, with its licence.
 */
public class ThirdPartyLib {

    private String name;
    private String url;
    private String copyright;
    private String licenseUrl;

    public ThirdPartyLib(String name, String url, String copyright, String licenseUrl) {
        this.name = name;
        this.url = url;
        this.copyright = copyright;
        this.licenseUrl = licenseUrl;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getCopyright() {
        return copyright;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }
}
