/*
 * Gson maps the associate block of the login reply into plain fields: the ids, name, date of
 * birth, company, photo address and a nested dashboard summary. Every value is read-only and kept
 * exactly as the server sent it.
 */
package com.cydedex.tlconnect.common.module.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "LoginAssociate" part of the login reply: the associate's own details and dashboard
 * summary.
 */
public class AssociateLoginInfo {
    @SerializedName("AssociateId")
    @Expose
    private String associateId;
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    /**
     * Kept as the raw text from the reply; no date parsing happens here.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;
    @SerializedName("ClientId")
    @Expose
    private String clientId;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("ImageUrl")
    @Expose
    private String imageUrl;
    /**
     * A nested object parsed from the DashboardInfo key. It is null when the reply leaves that key
     * out, so callers check it before reading its fields.
     */
    @SerializedName("DashboardInfo")
    @Expose
    private AssociateDashboardInfo dashboardInfo;

    public String getAssociateId() {
        return associateId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getDob() {
        return dob;
    }

    public String getClientId() {
        return clientId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AssociateDashboardInfo getDashboardInfo() {
        return dashboardInfo;
    }
}
