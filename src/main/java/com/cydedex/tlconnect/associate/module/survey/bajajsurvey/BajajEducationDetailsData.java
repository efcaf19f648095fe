/*
 * Carries one qualification row of the education survey in the shape the server expects, with each
 * field named by its SerializedName key.
 */
package com.cydedex.tlconnect.associate.module.survey.bajajsurvey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the education survey as it is sent.
 */
public class BajajEducationDetailsData {
    /**
     * Every value, including the row number, year and percentage, is held as a string; with only
     * setters, Gson reads the fields directly when the object is serialised.
     */
    @SerializedName("RowNumber")
    @Expose
    private String rowNumber;
    @SerializedName("Qualification")
    @Expose
    private String qualification;
    @SerializedName("Institute")
    @Expose
    private String institute;
    @SerializedName("Board")
    @Expose
    private String board;
    @SerializedName("PassingYear")
    @Expose
    private String passingYear;
    @SerializedName("Percentage")
    @Expose
    private String percentage;

    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public void setInstitute(String institute) {
        this.institute = institute;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public void setPassingYear(String passingYear) {
        this.passingYear = passingYear;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
