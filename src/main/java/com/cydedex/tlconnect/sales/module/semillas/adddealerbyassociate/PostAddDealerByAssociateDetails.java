/*
 * Request body with a dealer's ID, address, contact number and name, filled through setters and
 * written by Gson.
 */
package com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PostAddDealerByAssociateDetails {


    /**
     * All four values are strings, the contact number included, so leading zeros and a plus sign
     * survive. A field never set stays null.
     */
    @Expose
    @SerializedName("DealerID")
    private String dealerID;

    @Expose
    @SerializedName("Address")
    private String address;

    @Expose
    @SerializedName("ContactNumber")
    private String contactNumber;

    @Expose
    @SerializedName("Name")
    private String name;

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setName(String name) {
        this.name = name;
    }
}
