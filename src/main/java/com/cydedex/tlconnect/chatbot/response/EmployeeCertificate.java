/*
 * Gson-mapped reply for a certificate request, carrying a path string, a separate extension
 * string, a status string and an ApiErrorDownload. Each field is bound to its JSON key by
 * SerializedName, and the getters and setters only read or write that field.
 */
package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

public class EmployeeCertificate {

    @SerializedName("EmployeeCertificatePath")
    @Expose
    private String EmployeeCertificatePath;
    /**
     * The JSON key here is lowercase error, while most other replies in this package use Error.
     * Gson matches keys case-sensitively, so a reply keyed Error would leave this field null.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorDownload error;
    @SerializedName("Status")
    @Expose
    private String Status;
    /**
     * The extension is delivered separately from EmployeeCertificatePath, and nothing here derives
     * one from the other.
     */
    @SerializedName("EmployeeCertificatePathExtension")
    @Expose
    private String EmployeeCertificatePathExtension;

    /**
     * No args constructor for use in serialization
     */
    public EmployeeCertificate() {
    }

    /**
     * @return The EmployeeCertificatePath
     */
    public String getEmployeeCertificatePath() {
        return EmployeeCertificatePath;
    }

    /**
     * @param EmployeeCertificatePath The EmployeeCertificatePath
     */
    public void setEmployeeCertificatePath(String EmployeeCertificatePath) {
        this.EmployeeCertificatePath = EmployeeCertificatePath;
    }

    /**
     * @return The error
     */
    public ApiErrorDownload getError() {
        return error;
    }

    /**
     * @param error The error
     */
    public void setError(ApiErrorDownload error) {
        this.error = error;
    }

    /**
     * @return The Status
     */
    public String getStatus() {
        return Status;
    }

    /**
     * @param status The Status
     */
    public void setStatus(String status) {
        this.Status = status;
    }

    /**
     * @return The EmployeeCertificatePathExtension
     */
    public String getEmployeeCertificatePathExtension() {
        return EmployeeCertificatePathExtension;
    }

    /**
     * @param EmployeeCertificatePathExtension The EmployeeCertificatePathExtension
     */
    public void setEmployeeCertificatePathExtension(String EmployeeCertificatePathExtension) {
        this.EmployeeCertificatePathExtension = EmployeeCertificatePathExtension;
    }
}
