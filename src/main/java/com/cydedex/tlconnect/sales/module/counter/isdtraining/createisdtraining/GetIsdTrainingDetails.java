/*
 * Gson model of the training-details response. It holds a training id, three image strings, a
 * status, an error object and a list of ISDTraing entries. Each entry is one question: a label id,
 * the text shown for it, its label type, a value data type, a maximum length, and the current
 * answer. CreateIsdTrainingRecyclerAdapter reads the type and display text of each entry and reads
 * and writes its answer. Each field names its JSON key in SerializedName. @Expose only matters
 * when the Gson instance is built to exclude fields that lack it.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetIsdTrainingDetails {

    @SerializedName("ISDTraingID")
    @Expose
    private String iSDTraingID;
    @SerializedName("Image1")
    @Expose
    private String image1;
    @SerializedName("Image2")
    @Expose
    private String image2;
    @SerializedName("Image3")
    @Expose
    private String image3;
    @SerializedName("ISDTraing")
    @Expose
    private List<ISDTraing> iSDTraing = null;
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Holds the API error object when the server reports a failure.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;


    public String getISDTraingID() {
        return iSDTraingID;
    }

    public void setISDTraingID(String iSDTraingID) {
        this.iSDTraingID = iSDTraingID;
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

    public List<ISDTraing> getISDTraing() {
        return iSDTraing;
    }

    public void setISDTraing(List<ISDTraing> iSDTraing) {
        this.iSDTraing = iSDTraing;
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
     * A non-static inner class, so each entry is tied to an enclosing GetIsdTrainingDetails
     * instance.
     */
    public class ISDTraing {

        @SerializedName("LabelId")
        @Expose
        private String labelId;
        @SerializedName("Displayvalue")
        @Expose
        private String displayvalue;
        /**
         * The adapter compares this value case-insensitively with "Radio", "Stars" and "Text" to
         * choose the row's widget.
         */
        @SerializedName("LabelType")
        @Expose
        private String labelType;
        @SerializedName("ValueDataType")
        @Expose
        private String valueDataType;
        /**
         * The maximum length arrives as a String, not a number, and the adapter does not read it.
         */
        @SerializedName("ValueMaxLength")
        @Expose
        private String valueMaxLength;
        /**
         * The answer as text: "1" or "0" for Radio, a star count such as "3" for Stars, or free
         * text for Text. The adapter overwrites it as the user edits.
         */
        @SerializedName("LabelValue")
        @Expose
        private String labelValue;

        public String getLabelId() {
            return labelId;
        }

        public void setLabelId(String labelId) {
            this.labelId = labelId;
        }

        public String getDisplayvalue() {
            return displayvalue;
        }

        public void setDisplayvalue(String displayvalue) {
            this.displayvalue = displayvalue;
        }

        public String getLabelType() {
            return labelType;
        }

        public void setLabelType(String labelType) {
            this.labelType = labelType;
        }

        public String getValueDataType() {
            return valueDataType;
        }

        public void setValueDataType(String valueDataType) {
            this.valueDataType = valueDataType;
        }

        public String getValueMaxLength() {
            return valueMaxLength;
        }

        public void setValueMaxLength(String valueMaxLength) {
            this.valueMaxLength = valueMaxLength;
        }

        public String getLabelValue() {
            return labelValue;
        }

        public void setLabelValue(String labelValue) {
            this.labelValue = labelValue;
        }

    }

}
