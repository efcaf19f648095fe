package com.cydedex.tlconnect.common.module.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One client of a client login. Screens also build entries of their own, such as a "select"
 * row, with the no-argument or client-id constructor.
 */
public class ClientInfo {
    @SerializedName("ClientId")
    @Expose
    private String clientId;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("OfficeNumber")
    @Expose
    private String officeNumber;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("ContractFrom")
    @Expose
    private String contractFrom;
    @SerializedName("ContractTo")
    @Expose
    private String contractTo;
    @SerializedName("ImageUrl")
    @Expose
    private String imageUrl;
    /**
     * "Y" when this client's managers may open the rule book.
     */
    @SerializedName("RulezBookAccess")
    @Expose
    private String rulezBookAccess;

    public ClientInfo() {
    }

    public ClientInfo(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAddress() {
        return address;
    }

    public String getOfficeNumber() {
        return officeNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getContractFrom() {
        return contractFrom;
    }

    public String getContractTo() {
        return contractTo;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean hasRulezBookAccess() {
        return "Y".equalsIgnoreCase(rulezBookAccess);
    }

    /**
     * Spinners show this text: "ClientId : CompanyName", or the client id alone when there is no
     * company name, as for the prompt rows the screens add.
     */
    @Override
    public String toString() {
        return companyName == null || companyName.isEmpty() ? clientId : clientId + " : " + companyName;
    }
}
