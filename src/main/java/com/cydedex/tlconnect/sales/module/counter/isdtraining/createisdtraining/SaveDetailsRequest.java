/*
 * Gson body for one label's answer sent to the server. The label id and its value are both kept as
 * strings.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveDetailsRequest {

    /**
     * The JSON key is "LabelID", while the details response uses "LabelId", so the two spellings
     * differ in case.
     */
    @SerializedName("LabelID")
    @Expose
    private String labelID;
    @SerializedName("LabelValue")
    @Expose
    private String labelValue;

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
