/*
 * Gson model of the qualification-type reply, which maps the JSON keys Status, Error and QualList
 * onto fields. The controller treats a non-null error as failure; otherwise the list is handed to
 * the screen.
 */
package com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofileedit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetQualificationTypeResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("QualList")
    @Expose
    private List<QualList> qualList = null;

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
     * Each entry pairs an id with a display name, both kept as the strings the server sent.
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
