package com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the joining checklist upload, under the keys of the checklist fetch: the item's code,
 * the proof chosen for it (or "") and "Y" or "N".
 */
public class UpdateJoiningChecklistData {
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("IsSubmitted")
    @Expose
    private String isSubmitted;

    public UpdateJoiningChecklistData(String code, String type, String isSubmitted) {
        this.code = code;
        this.type = type;
        this.isSubmitted = isSubmitted;
    }
}
