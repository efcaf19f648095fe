/*
 * Gson model for the qualification-types reply: a list of id and name pairs, a status string and
 * an Error object. EmployeeProfileEditController reads Error on 2xx replies: a non-null Error
 * sends its user message to the failure callback, otherwise this object goes to success. Each
 * field maps to the JSON key named in its SerializedName annotation.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofileedit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetQualificationTypeResponse {
    /**
     * Stays null when the reply carries no QualList key.
     */
    @SerializedName("QualList")
    @Expose
    private List<QualList> qualList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null on a clean reply; the controller treats any non-null value as a failure.
     */
    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public List<QualList> getQualList() {
        return qualList;
    }

    public void setQualList(List<QualList> qualList) {
        this.qualList = qualList;
    }

    /**
     * One qualification entry; both its id and its name are kept as strings.
     */
    public class QualList {
        @SerializedName("QualId")
        @Expose
        private String qualId;
        @SerializedName("QualName")
        @Expose
        private String qualName;

        public String getQualId() {
            return qualId;
        }

        public void setQualId(String qualId) {
            this.qualId = qualId;
        }

        public String getQualName() {
            return qualName;
        }

        public void setQualName(String qualName) {
            this.qualName = qualName;
        }
    }
}
