package com.cydedex.tlconnect.eonboardingcandidate.module.sbinism;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The candidate's NISM certificate: Flag "Y" when one is on record, its validity dates and where
 * its image is kept.
 */
public class NISMDetails {
    @SerializedName("Flag")
    @Expose
    private String flag;
    @SerializedName("StartDate")
    @Expose
    private String startDate;
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    @SerializedName("FilePath")
    @Expose
    private String filePath;

    public String getFlag() {
        return flag;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getFilePath() {
        return filePath;
    }
}
