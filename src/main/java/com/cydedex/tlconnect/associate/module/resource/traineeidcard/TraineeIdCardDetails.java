/*
 * Gson model for the details part of the ID card response: each field is bound through
 * @SerializedName to the JSON key of the same name, and a key missing from the JSON leaves its
 * field null. The getters and setters only read and write those fields. @Expose takes effect only
 * when the Gson instance is built to exclude fields that lack it.
 */
package com.cydedex.tlconnect.associate.module.resource.traineeidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TraineeIdCardDetails {

    @SerializedName("CompanyAddress")
    @Expose
    private String CompanyAddress;
    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;
    @SerializedName("MobileNumber")
    @Expose
    private String MobileNumber;
    @SerializedName("BloodGroup")
    @Expose
    private String BloodGroup;
    @SerializedName("DeputedCompanyName")
    @Expose
    private String DeputedCompanyName;
    /**
     * The activity shows this value in its residential address box and sends that box's text back
     * under the same key.
     */
    @SerializedName("DeputedCompanyAddress")
    @Expose
    private String DeputedCompanyAddress;
    @SerializedName("EmployeeNumber")
    @Expose
    private String EmployeeNumber;
    /**
     * The activity parses this value as a uri for Picasso and treats an empty string as no photo;
     * a null value throws there and is caught.
     */
    @SerializedName("PhotoBase64ImagePath")
    @Expose
    private String PhotoBase64ImagePath;
    @SerializedName("Name")
    @Expose
    private String Name;

    /**
     * The activity requires this to pass its 10-character phone check before saving.
     */
    @SerializedName("EmergencyContactNumber")
    @Expose
    private String EmergencyContactNumber;


    public String getCompanyAddress() {
        return CompanyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.CompanyAddress = companyAddress;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        this.CompanyName = companyName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.MobileNumber = mobileNumber;
    }




    public String getBloodGroup() {
        return BloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.BloodGroup = bloodGroup;
    }

    public String getDeputedCompanyName() {
        return DeputedCompanyName;
    }

    public void setDeputedCompanyName(String deputedCompanyName) {
        this.DeputedCompanyName = deputedCompanyName;
    }

    public String getDeputedCompanyAddress() {
        return DeputedCompanyAddress;
    }

    public void setDeputedCompanyAddress(String deputedCompanyAddress) {
        this.DeputedCompanyAddress = deputedCompanyAddress;
    }

    public String getEmployeeNumber() {
        return EmployeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.EmployeeNumber = employeeNumber;
    }

    public String getPhotoBase64ImagePath() {
        return PhotoBase64ImagePath;
    }

    public void setPhotoBase64ImagePath(String photoBase64ImagePath) {
        this.PhotoBase64ImagePath = photoBase64ImagePath;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }


    public String getEmergencyContactNumber() {
        return EmergencyContactNumber;
    }

    public void setEmergencyContactNumber(String emergencyContactNumber) {
        this.EmergencyContactNumber = emergencyContactNumber;
    }
}
