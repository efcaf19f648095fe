/*
 * Gson body for one course row of the educational details upload; the setters fill it, and
 * serialization reads the fields.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One course of the educational details upload. Qualification reads "name | code", for example
 * "B.Com | GR".
 */
public class UpdateEducationDetailsData {
    /**
     * RowNumber has only a setter, so its value is read only when the object is serialized.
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
    /**
     * Passing year and percentage are plain strings, set as given, with no range or format check
     * here.
     */
    @SerializedName("PassingYear")
    @Expose
    private String passingYear;
    @SerializedName("Percentage")
    @Expose
    private String percentage;

    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getQualification() {
        return qualification;
    }

    /**
     * Takes the full "name | code" text; nothing here builds or splits it.
     */
    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getInstitute() {
        return institute;
    }

    public void setInstitute(String institute) {
        this.institute = institute;
    }

    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public String getPassingYear() {
        return passingYear;
    }

    public void setPassingYear(String passingYear) {
        this.passingYear = passingYear;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
