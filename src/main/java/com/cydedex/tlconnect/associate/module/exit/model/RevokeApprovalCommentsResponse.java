/*
 * Gson model of the approvers' remarks on a resignation revoke, laid out like the exit-request
 * remarks reply: an "ObjRemarks" list of name and remark pairs plus an error object.
 */
package com.cydedex.tlconnect.associate.module.exit.model;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The approvers' remarks on a resignation revoke.
 */
public class RevokeApprovalCommentsResponse {
    /**
     * Null when the reply carries no "ObjRemarks" key, so a caller has to allow for a missing list
     * as well as an empty one.
     */
    @Expose
    @SerializedName("ObjRemarks")
    private List<ObjRemark> objRemarks;

    /**
     * Holds the server's refusal; Gson leaves it null when the reply has no "error" key.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<ObjRemark> getObjRemarks() {
        return objRemarks;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One approver and the remark given.
     */
    public static class ObjRemark {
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
