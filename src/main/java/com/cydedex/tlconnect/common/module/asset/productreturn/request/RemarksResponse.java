/*
 * Gson model for the return-remarks reply, holding the remark list and an optional error object.
 * ReturnRemark's toString supplies the text a spinner shows for each remark.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class RemarksResponse {
    @SerializedName("ReturnRemarks")
    @Expose
    private List<ReturnRemark> returnRemarks = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ReturnRemark> getReturnRemarks() {
        return returnRemarks;
    }

    public void setReturnRemarks(List<ReturnRemark> returnRemarks) {
        this.returnRemarks = returnRemarks;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class ReturnRemark {

        @SerializedName("RemarksId")
        @Expose
        private String remarksId;
        @SerializedName("Remarks")
        @Expose
        private String remark;

        public String getRemarksId() {
            return remarksId;
        }

        public void setRemarksId(String remarksId) {
            this.remarksId = remarksId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        @Override
        public String toString() {
            // ArrayAdapter renders each row with toString, so this trimmed remark text is what
            // appears in the reason spinner.
            return getRemark().toString().trim();
        }
    }
}
