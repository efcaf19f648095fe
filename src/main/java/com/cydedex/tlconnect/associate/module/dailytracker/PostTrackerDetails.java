/*
 * Gson model for one daily tracker post, holding a store's name, phone number, remarks, an image
 * and that image's latitude and longitude, all as strings. Each @SerializedName ties a field to
 * its JSON key, and @Expose keeps the field in output from a Gson built to skip unexposed fields.
 */
package com.cydedex.tlconnect.associate.module.dailytracker;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostTrackerDetails {
    @SerializedName("Store_Name")
    @Expose
    private String storeName;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Coordinates are kept as strings, so the caller sets the exact text form the JSON carries.
     */
    @SerializedName("Image_Lat")
    @Expose
    private String imageLat;
    @SerializedName("Image_Long")
    @Expose
    private String imageLong;

    @SerializedName("Store_PhoneNo")
    @Expose
    private String storePhoneNo;

    /**
     * Carried as a plain string under the key Image.
     */
    @SerializedName("Image")
    @Expose
    private String image;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getImageLat() {
        return imageLat;
    }

    public void setImageLat(String imageLat) {
        this.imageLat = imageLat;
    }

    public String getImageLong() {
        return imageLong;
    }

    public void setImageLong(String imageLong) {
        this.imageLong = imageLong;
    }

    public String getStorePhoneNo() {
        return storePhoneNo;
    }

    public void setStorePhoneNo(String storePhoneNo) {
        this.storePhoneNo = storePhoneNo;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
