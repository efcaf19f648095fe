/*
 * Gson model for the reply to the policy-link request. It holds a list of UrlDetails entries, a
 * status string and an ApiError. The activity reads only the first entry: PoshTraning becomes its
 * video link and Whistleblower its document link.
 */
package com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

import java.util.List;

public class PoSHandWhistleblowerUrlResponse {

    @SerializedName("Data")
    @Expose
    private List<UrlDetails> data;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiError error;

    public List<UrlDetails> getData() {
        return data;
    }

    public void setData(List<UrlDetails> data) {
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiError getError() {
        return error;
    }

    public void setError(ApiError error) {
        this.error = error;
    }

    /**
     * One link pair. Each field keeps the JSON key spelling given in its SerializedName, so
     * renaming a Java field does not change what Gson reads.
     */
    public static class UrlDetails {

        @SerializedName("PoshTraning")
        @Expose
        private String poshTraning;
        @SerializedName("Whistleblower")
        @Expose
        private String whistleblower;

        public String getPoshTraning() {
            return poshTraning;
        }

        public void setPoshTraning(String poshTraning) {
            this.poshTraning = poshTraning;
        }

        public String getWhistleblower() {
            return whistleblower;
        }

        public void setWhistleblower(String whistleblower) {
            this.whistleblower = whistleblower;
        }

    }

}
