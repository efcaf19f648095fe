/*
 * Gson model for one label answer, a label id and its value as strings, written to JSON under the
 * keys LabelID and LabelValue. The details model reads the id under the key LabelId instead.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveDetailsRequest {

    @SerializedName("LabelValue")
    @Expose
    private String labelValue;
    @SerializedName("LabelID")
    @Expose
    private String labelID;

    public String getLabelID() {
        return labelID;
    }

    public void setLabelID(String labelID) {
        this.labelID = labelID;
    }

    public String getLabelValue() {
        return labelValue;
    }

    public void setLabelValue(String labelValue) {
        this.labelValue = labelValue;
    }

}
