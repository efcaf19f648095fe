/*
 * Carries one nominee's id, share, address and part as a Gson request object;
 * NominationLayout.getData creates one for each visible section. Its keys differ from
 * FamilyDetail: NomineeID instead of FamilyId, and SharedPercentage without the underscore.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.nominee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostNomineeDetail {

    @SerializedName("NomineeID")
    @Expose
    private String id;
    @SerializedName("SharedPercentage")
    @Expose
    private String sharedPercentage;
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * The capitalised Java name has no effect on the JSON, because SerializedName fixes the key as
     * "Part".
     */
    @SerializedName("Part")
    @Expose
    private String Part;

    public String getPart() {
        return Part;
    }

    public void setPart(String part) {
        Part = part;
    }

    /**
     * Arguments come in the order id, share, address, part, so callers pass the allocation text
     * before the address text.
     */
    public PostNomineeDetail(String id, String sharedPercentage, String address,String part) {
        this.id = id;
        this.sharedPercentage = sharedPercentage;
        this.address = address;
        this.Part = part;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSharedPercentage() {
        return sharedPercentage;
    }

    public void setSharedPercentage(String sharedPercentage) {
        this.sharedPercentage = sharedPercentage;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
