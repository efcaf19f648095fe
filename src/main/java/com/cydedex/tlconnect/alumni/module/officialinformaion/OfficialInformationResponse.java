/*
 * Gson model of the official-information reply: a list of type/value entries, a status string and
 * an optional error object. The controller reads error to decide failure, and the activity passes
 * officialDetails to the list adapter.
 */
package com.cydedex.tlconnect.alumni.module.officialinformaion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class OfficialInformationResponse {

    @SerializedName("OfficialDetails")
    @Expose
    private List<OfficialDetail> officialDetails = null;
    @SerializedName("Status")
    @Expose
    private String Status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<OfficialDetail> getOfficialDetails() {
        return officialDetails;
    }

    public void setOfficialDetails(List<OfficialDetail> officialDetails) {
        this.officialDetails = officialDetails;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One entry holding the "Type" and "Value" strings that the adapter shows as a row.
     */
    public class OfficialDetail {

        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("Value")
        @Expose
        private String value;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
