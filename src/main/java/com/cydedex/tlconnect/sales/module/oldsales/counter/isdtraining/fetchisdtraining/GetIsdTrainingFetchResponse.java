/*
 * Gson model of the ISD training fetch reply: a list of trainings, a status string and an optional
 * error object. Each training carries a type, three image strings and an ordered list of caption
 * and value pairs. The fetch screen shows the type and the first two pairs.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetIsdTrainingFetchResponse {

    /**
     * Stays null when the key is absent; the fetch screen then shows an empty list.
     */
    @Expose
    @SerializedName("ISDTrainings")
    private List<ISDTraining> iSDTrainings = null;
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * When this is present in a 2xx reply, the controller reports its user message as a failure
     * instead of showing the list.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<ISDTraining> getISDTrainings() {
        return iSDTrainings;
    }

    public void setISDTrainings(List<ISDTraining> iSDTrainings) {
        this.iSDTrainings = iSDTrainings;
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
     * One row of the fetch list.
     */
    public class ISDTraining {

        @Expose
        @SerializedName("ISDTrainingID")
        private Integer iSDTrainingID;
        @Expose
        @SerializedName("ISDTrainingType")
        private String iSDTrainingType;
        @Expose
        @SerializedName("Image1")
        private String image1;
        @Expose
        @SerializedName("Image2")
        private String image2;
        @Expose
        @SerializedName("Image3")
        private String image3;
        /**
         * Order matters here: the adapter shows entry 0 as the first label and entry 1 as a Yes or
         * No answer, and ignores any later entries. A null list is treated as empty.
         */
        @Expose
        @SerializedName("ISDTrainingLabelData")
        private List<ISDTrainingLabelDatum> iSDTrainingLabelData = null;

        public Integer getISDTrainingID() {
            return iSDTrainingID;
        }

        public void setISDTrainingID(Integer iSDTrainingID) {
            this.iSDTrainingID = iSDTrainingID;
        }

        public String getISDTrainingType() {
            return iSDTrainingType;
        }

        public void setISDTrainingType(String iSDTrainingType) {
            this.iSDTrainingType = iSDTrainingType;
        }

        public String getImage1() {
            return image1;
        }

        public void setImage1(String image1) {
            this.image1 = image1;
        }

        public String getImage2() {
            return image2;
        }

        public void setImage2(String image2) {
            this.image2 = image2;
        }

        public String getImage3() {
            return image3;
        }

        public void setImage3(String image3) {
            this.image3 = image3;
        }

        public List<ISDTrainingLabelDatum> getISDTrainingLabelData() {
            return iSDTrainingLabelData;
        }

        public void setISDTrainingLabelData(List<ISDTrainingLabelDatum> iSDTrainingLabelData) {
            this.iSDTrainingLabelData = iSDTrainingLabelData;
        }

    }

    /**
     * One label as the server sends it, a caption and its value, both kept as strings.
     */
    public class ISDTrainingLabelDatum {

        @Expose
        @SerializedName("LabelDisplayName")
        private String labelDisplayName;
        /**
         * Kept as text even for answers; the adapter compares the second one with the string "1"
         * instead of parsing a number.
         */
        @Expose
        @SerializedName("LabelValue")
        private String labelValue;

        public String getLabelDisplayName() {
            return labelDisplayName;
        }

        public void setLabelDisplayName(String labelDisplayName) {
            this.labelDisplayName = labelDisplayName;
        }

        public String getLabelValue() {
            return labelValue;
        }

        public void setLabelValue(String labelValue) {
            this.labelValue = labelValue;
        }

    }


}
