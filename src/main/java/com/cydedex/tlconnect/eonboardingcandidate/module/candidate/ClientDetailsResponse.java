/*
 * Gson-mapped response for the candidate information form fetch. It holds an optional error
 * object, a status, and the client and employee uploaded forms with their extensions, all as
 * strings except the error. CandidateDetailsController checks the error first through
 * ApiErrorParser.validateError and passes the object to the view only when that yields no error.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.candidate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class ClientDetailsResponse {

    /**
     * Lower-case key, unlike the others. It is the only field the controller inspects before
     * handing the whole object on.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;


    @SerializedName("Status")
    @Expose
    private String Status;

    /**
     * Each form's content and its extension arrive under separate keys. A consumer must pair
     * ClientUploadedForm with ClientUploadedFormExtension, and EmployeeUploadedForm with
     * EmployeeUploadedFormExtension, itself.
     */
    @SerializedName("ClientUploadedForm")
    @Expose
    private String ClientUploadedForm;

    @SerializedName("EmployeeUploadedForm")
    @Expose
    private String EmployeeUploadedForm;

    @SerializedName("EmployeeUploadedFormExtension")
    @Expose
    private String employeeUploadedFormExtension;

    @SerializedName("ClientUploadedFormExtension")
    @Expose
    private String clientUploadedFormExtension;

    public String getEmployeeUploadedFormExtension() {
        return employeeUploadedFormExtension;
    }

    public void setEmployeeUploadedFormExtension(String employeeUploadedFormExtension) {
        this.employeeUploadedFormExtension = employeeUploadedFormExtension;
    }

    public String getClientUploadedFormExtension() {
        return clientUploadedFormExtension;
    }

    public void setClientUploadedFormExtension(String clientUploadedFormExtension) {
        this.clientUploadedFormExtension = clientUploadedFormExtension;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getStatus() {
        return Status;
    }

    /**
     * The field is capitalised and the parameter is not, so this plain assignment targets the
     * field. Renaming the field to status would make it a self-assignment.
     */
    public void setStatus(String status) {
        Status = status;
    }

    public String getClientUploadedForm() {
        return ClientUploadedForm;
    }

    public void setClientUploadedForm(String clientUploadedForm) {
        ClientUploadedForm = clientUploadedForm;
    }

    public String getEmployeeUploadedForm() {
        return EmployeeUploadedForm;
    }

    public void setEmployeeUploadedForm(String employeeUploadedForm) {
        EmployeeUploadedForm = employeeUploadedForm;
    }
}
