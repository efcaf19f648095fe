/*
 * Holds one declaration record as a Gson-mapped bean whose fields are all strings and are reached
 * only through plain getters and setters. Every field carries @Expose and @SerializedName, so a
 * Gson built to honour @Expose reads and writes exactly the keys spelt in the annotations,
 * including the underscored Connection_ and Vendor_ names.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostAirtelDeclaration {


    /**
     * JSON keys differ from the Java names in case and underscores. Renaming a Java field leaves
     * the wire format unchanged, but editing a SerializedName value changes the key that is sent
     * or expected.
     */
    @SerializedName("UniqueID")
    @Expose
    private String uniqueID;
    /**
     * The Is* flags are Strings, not booleans, so whatever text is received or set passes through
     * unchanged, and nothing here converts or checks it.
     */
    @SerializedName("IsConnection")
    @Expose
    private String isConnection;
    /**
     * Each full-name and employee-number pair is independent of its Is* flag, and nothing in this
     * class keeps them consistent.
     */
    @SerializedName("Connection_FullName")
    @Expose
    private String connectionFullName;
    @SerializedName("Connection_EmpNo")
    @Expose
    private String connectionEmpNo;
    @SerializedName("IsVendor")
    @Expose
    private String isVendor;
    @SerializedName("Vendor_FullName")
    @Expose
    private String vendorFullName;
    @SerializedName("Vendor_EmpNo")
    @Expose
    private String vendorEmpNo;
    @SerializedName("Response")
    @Expose
    private String response;
    @SerializedName("IsWorking")
    @Expose
    private String isWorking;

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public String getIsConnection() {
        return isConnection;
    }

    public void setIsConnection(String isConnection) {
        this.isConnection = isConnection;
    }

    public String getConnectionFullName() {
        return connectionFullName;
    }

    public void setConnectionFullName(String connectionFullName) {
        this.connectionFullName = connectionFullName;
    }

    public String getConnectionEmpNo() {
        return connectionEmpNo;
    }

    public void setConnectionEmpNo(String connectionEmpNo) {
        this.connectionEmpNo = connectionEmpNo;
    }

    public String getIsVendor() {
        return isVendor;
    }

    public void setIsVendor(String isVendor) {
        this.isVendor = isVendor;
    }

    public String getVendorFullName() {
        return vendorFullName;
    }

    public void setVendorFullName(String vendorFullName) {
        this.vendorFullName = vendorFullName;
    }

    public String getVendorEmpNo() {
        return vendorEmpNo;
    }

    public void setVendorEmpNo(String vendorEmpNo) {
        this.vendorEmpNo = vendorEmpNo;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getIsWorking() {
        return isWorking;
    }

    public void setIsWorking(String isWorking) {
        this.isWorking = isWorking;
    }

}
