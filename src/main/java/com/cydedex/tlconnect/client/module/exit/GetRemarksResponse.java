/*
 * Gson model for the remarks fetch: a list of RemarksInfo under "ObjRemarks" and an "error"
 * object, which the controller checks before passing the body to the view.
 */
package com.cydedex.tlconnect.client.module.exit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetRemarksResponse {
    @SerializedName("ObjRemarks")
    @Expose
    private List<RemarksInfo> objRemarks = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<RemarksInfo> getObjRemarks() {
        return objRemarks;
    }

    public void setObjRemarks(List<RemarksInfo> objRemarks) {
        this.objRemarks = objRemarks;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * A non-static inner class, so code outside Gson needs an enclosing GetRemarksResponse
     * instance to construct one.
     */
    public class RemarksInfo {

        @SerializedName("Remarks")
        @Expose
        private String remarks;

        public RemarksInfo(String remarks) {
            this.remarks = remarks;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Returns only the remark text, so a plain adapter that shows toString() displays the
         * remark itself; this is null when "Remarks" is missing.
         */
        @Override
        public String toString() {
            return getRemarks();
        }
    }
}
