/*
 * Holds the JSON reply of the employee certificate request, filled by Gson under the listed keys.
 * DownloadController passes it to the view only when error is null.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcedownload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class EmployeeCertificateResponse {

    /**
     * Path to the certificate file; its extension comes in a separate field.
     */
    @SerializedName("EmployeeCertificatePath")
    @Expose
    private String employeeCertificatePath;
    /**
     * The controller does not check this status when deciding success or failure.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("EmployeeCertificatePathExtension")
    @Expose
    private String employeeCertificatePathExtension;
    /**
     * When this is non-null, even on an HTTP success, the controller reports failure with its user
     * message and does not pass this object on.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEmployeeCertificatePathExtension() {
        return employeeCertificatePathExtension;
    }

    public void setEmployeeCertificatePathExtension(String employeeCertificatePathExtension) {
        this.employeeCertificatePathExtension = employeeCertificatePathExtension;
    }

    public String getEmployeeCertificatePath() {
        return employeeCertificatePath;
    }

    public void setEmployeeCertificatePath(String employeeCertificatePath) {
        this.employeeCertificatePath = employeeCertificatePath;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
