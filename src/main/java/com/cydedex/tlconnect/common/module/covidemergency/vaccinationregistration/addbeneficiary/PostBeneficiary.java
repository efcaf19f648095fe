package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.addbeneficiary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the beneficiary registration: the person as named on the photo id, the year of birth,
 * the gender (1 male, 2 female) and the photo id's type (1 Aadhaar Card to 7 Voter ID) and number.
 */
public class PostBeneficiary {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("birth_year")
    @Expose
    private String birthYear;
    @SerializedName("gender_id")
    @Expose
    private Integer genderId;
    @SerializedName("photo_id_type")
    @Expose
    private Integer photoIdType;
    @SerializedName("photo_id_number")
    @Expose
    private String photoIdNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    public void setGenderId(Integer genderId) {
        this.genderId = genderId;
    }

    public void setPhotoIdType(Integer photoIdType) {
        this.photoIdType = photoIdType;
    }

    public void setPhotoIdNumber(String photoIdNumber) {
        this.photoIdNumber = photoIdNumber;
    }
}
