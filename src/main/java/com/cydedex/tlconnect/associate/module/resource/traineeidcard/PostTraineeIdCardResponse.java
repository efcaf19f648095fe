/*
 * Gson model of a trainee ID card's printed data. It holds the company and deputed company names
 * and addresses, the holder's name, the employee, mobile and emergency numbers, the blood group
 * and a photo. Every field is a String whose name matches its JSON key, and each field has a plain
 * getter and setter.
 */
package com.cydedex.tlconnect.associate.module.resource.traineeidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostTraineeIdCardResponse {

    @SerializedName("CompanyAddress")
    @Expose
    private
    String CompanyAddress;

    /**
     * The photo arrives as Base64 text; this class only stores that text and does no decoding.
     */
    @SerializedName("PhotoBase64Image")
    @Expose
    private
    String PhotoBase64Image;

    @SerializedName("BloodGroup")
    @Expose
    private
    String BloodGroup;

    @SerializedName("CompanyName")
    @Expose
    private
    String CompanyName;

    @SerializedName("DeputedCompanyName")
    @Expose
    private
    String DeputedCompanyName;

    @SerializedName("MobileNumber")
    @Expose
    private
    String MobileNumber;

    @SerializedName("DeputedCompanyAddress")
    @Expose
    private
    String DeputedCompanyAddress;

    @SerializedName("EmployeeNumber")
    @Expose
    private
    String EmployeeNumber;

    @SerializedName("Name")
    @Expose
    private
    String Name;

    @SerializedName("EmergencyContactNumber")
    @Expose
    private
    String EmergencyContactNumber;


    public String getCompanyAddress() {
        return CompanyAddress;
    }

    /**
     * Parameters are lower-case and fields are capitalised, so assigning without "this" reaches
     * the field. Renaming a parameter to match its field would make that setter assign the
     * parameter to itself.
     */
    public void setCompanyAddress(String companyAddress) {
        CompanyAddress = companyAddress;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getPhotoBase64Image() {
        return PhotoBase64Image;
    }

    public void setPhotoBase64Image(String photoBase64Image) {
        PhotoBase64Image = photoBase64Image;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        MobileNumber = mobileNumber;
    }

    public String getBloodGroup() {
        return BloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        BloodGroup = bloodGroup;
    }

    public String getDeputedCompanyName() {
        return DeputedCompanyName;
    }

    public void setDeputedCompanyName(String deputedCompanyName) {
        DeputedCompanyName = deputedCompanyName;
    }

    public String getDeputedCompanyAddress() {
        return DeputedCompanyAddress;
    }

    public void setDeputedCompanyAddress(String deputedCompanyAddress) {
        DeputedCompanyAddress = deputedCompanyAddress;
    }

    public String getEmployeeNumber() {
        return EmployeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        EmployeeNumber = employeeNumber;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getEmergencyContactNumber() {
        return EmergencyContactNumber;
    }

    public void setEmergencyContactNumber(String emergencyContactNumber) {
        EmergencyContactNumber = emergencyContactNumber;
    }

}
