/*
 * Gson model for the project-code lookup reply: the Details array becomes a list of ProjectCode
 * entries, alongside a status string and an optional error. Each entry pairs an ID with its code,
 * and its toString shows the code, so entries can be displayed as they are.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.projectcode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetProjectCodeResponse {
    /**
     * Null when the reply has no Details key; an empty array gives an empty list instead.
     */
    @SerializedName("Details")
    @Expose
    private List<ProjectCode> projectCodeList = null;

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ProjectCode> getProjectCodeList() {
        return projectCodeList;
    }

    public void setProjectCodeList(List<ProjectCode> projectCodeList) {
        this.projectCodeList = projectCodeList;
    }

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

    public static class ProjectCode {

        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;
        @SerializedName("ID")
        @Expose
        private String iD;


        /**
         * Takes the ID first, then the code. Both are strings, so swapping the arguments compiles
         * and stores each value in the other's field.
         */
        public ProjectCode(String iD, String projectCode) {
            this.iD = iD;
            this.projectCode = projectCode;
        }

        public String getID() {
            return iD;
        }

        public void setID(String iD) {
            this.iD = iD;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        /**
         * Yields the project code text, or null if it was never set.
         */
        @Override
        public String toString() {
            return getProjectCode();
        }
    }
}
