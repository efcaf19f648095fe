/*
 * Gson model of the reply to a request for approvers' remarks on an exit request: a list under
 * "ObjRemarks" of name and remark pairs, and an error object. With @Expose, these fields take part
 * only when Gson is built to honour that annotation.
 */
package com.cydedex.tlconnect.associate.module.exit.model;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The approvers' remarks on an exit request.
 */
public class ManagerRemarksResponse {
    /**
     * Gson leaves this null when the reply has no "ObjRemarks" key, so callers test for both null
     * and empty.
     */
    @Expose
    @SerializedName("ObjRemarks")
    private List<ManagerRemarksInfo> managerRemarksInfos;

    /**
     * Callers check this before reading the list.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<ManagerRemarksInfo> getManagerRemarksInfos() {
        return managerRemarksInfos;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One approver and the remark given.
     */
    public static class ManagerRemarksInfo {
        @Expose
        @SerializedName("ManagerName")
        private String managerName;

        @Expose
        @SerializedName("ManagerRemarks")
        private String managerRemarks;

        public String getManagerName() {
            return managerName;
        }

        public String getManagerRemarks() {
            return managerRemarks;
        }

    }
}
