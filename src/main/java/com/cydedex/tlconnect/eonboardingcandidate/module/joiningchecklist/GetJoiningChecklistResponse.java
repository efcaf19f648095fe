/*
 * Gson model for the checklist fetch reply: a list of checklist rows plus a status string and an
 * error object, each bound to its JSON key by SerializedName and Expose. JoiningChecklistActivity
 * reads the rows, matching each one on its code and reading its IsSubmitted flag or its Type.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetJoiningChecklistResponse {


    @SerializedName("ECheckListData")
    @Expose
    private List<ECheckListDatum> eCheckListData = null;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;


    public List<ECheckListDatum> getECheckListData() {
        return eCheckListData;
    }

    public void setECheckListData(List<ECheckListDatum> eCheckListData) {
        this.eCheckListData = eCheckListData;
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

    /**
     * One checklist row. Code picks which radio buttons the activity sets, and Type carries the
     * chosen document name for the ADP and IDP rows.
     */
    public class ECheckListDatum {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Name")
        @Expose
        private String name;

        @SerializedName("Type")
        @Expose
        private String type;

        /**
         * Held as text, not a boolean. The activity treats Y as yes and N as no. On the three-way
         * items any other value selects the not-applicable button, and on the others it selects
         * No.
         */
        @SerializedName("IsSubmitted")
        @Expose
        private String isSubmitted;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIsSubmitted() {
            return isSubmitted;
        }

        public void setIsSubmitted(String isSubmitted) {
            this.isSubmitted = isSubmitted;
        }
    }
}
