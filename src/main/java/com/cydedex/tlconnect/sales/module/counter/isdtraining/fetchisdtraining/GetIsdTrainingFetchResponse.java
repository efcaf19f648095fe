/*
 * Maps the JSON reply of the training fetch through Gson. Each field takes the value of the key
 * named in its SerializedName, and a key absent from the reply leaves its field null. The
 * controller reads error to decide on failure even on a 2xx status, and the activity and adapter
 * read the trainings and their label data.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.fetchisdtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetIsdTrainingFetchResponse {

    /**
     * Null when the reply omits the key; the activity then clears its list and shows a count of 0.
     */
    @SerializedName("ISDTrainings")
    @Expose
    private List<ISDTraining> iSDTrainings = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The controller checks this before the list is used; a non-null value turns the reply into a
     * failure shown with its user message.
     */
    @SerializedName("error")
    @Expose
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
     * One training entry; the adapter shows its type and its label data in one row.
     */
    public class ISDTraining {

        @SerializedName("ISDTrainingID")
        @Expose
        private Integer iSDTrainingID;
        @SerializedName("ISDTrainingType")
        @Expose
        private String iSDTrainingType;
        @SerializedName("Image1")
        @Expose
        private String image1;
        @SerializedName("Image2")
        @Expose
        private String image2;
        @SerializedName("Image3")
        @Expose
        private String image3;
        /**
         * An ordered list of name and value pairs. The adapter reads only positions 0 and 1 and
         * gives the second value a Yes or No reading.
         */
        @SerializedName("ISDTrainingLabelData")
        @Expose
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
     * One name and value pair. Values arrive as strings, so the adapter compares the second value
     * against the text "1".
     */
    public class ISDTrainingLabelDatum {

        @SerializedName("LabelDisplayName")
        @Expose
        private String labelDisplayName;
        @SerializedName("LabelValue")
        @Expose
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
