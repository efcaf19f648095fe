/*
 * Gson model for the training details response. It holds a training id, a status, three image
 * values, an error object and the ISDTraing list that the create adapter renders. Each ISDTraing
 * carries a label's id, display text, widget type and current value, and the adapter overwrites
 * labelValue in place as the user answers. SerializedName ties each field to its JSON key, and
 * @Expose marks it for Gson instances built to require that annotation.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetIsdTrainingDetails {

    @SerializedName("Image3")
    @Expose
    private String image3;
    @SerializedName("Image2")
    @Expose
    private String image2;
    @SerializedName("Status")
    @Expose
    private String status;

    public String getISDTraingID() {
        return iSDTraingID;
    }

    public void setISDTraingID(String iSDTraingID) {
        this.iSDTraingID = iSDTraingID;
    }

    @SerializedName("ISDTraingID")
    @Expose
    private String iSDTraingID;
    @SerializedName("Image1")
    @Expose
    private String image1;
    /**
     * The controller checks this before the success callback. A non-null value makes the response
     * count as a failure, even on an HTTP success.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    /**
     * Null when the JSON has no ISDTraing key.
     */
    @SerializedName("ISDTraing")
    @Expose
    private List<ISDTraing> iSDTraing = null;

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
     * One label row. The adapter handles the labelType values Radio, Stars and Text, ignoring
     * case, and keeps the answer in labelValue as a string.
     */
    public class ISDTraing {

        @SerializedName("LabelType")
        @Expose
        private String labelType;
        @SerializedName("Displayvalue")
        @Expose
        private String displayvalue;
        @SerializedName("ValueDataType")
        @Expose
        private String valueDataType;
        @SerializedName("ValueMaxLength")
        @Expose
        private String valueMaxLength;
        /**
         * After the adapter writes to it, this holds "1" or "0" for radio rows, a number string
         * for star rows and free text for text rows.
         */
        @SerializedName("LabelValue")
        @Expose
        private String labelValue;
        @SerializedName("LabelId")
        @Expose
        private String labelId;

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
