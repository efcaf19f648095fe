/*
 * Gson model of the rent-paid reply: three groups, G1 to G3, each with a from month, a to month
 * and a rent amount, plus house location, owner PAN, total amount, status and an error object. The
 * rent-paid controller reads the error to decide between failure and success, and the listener
 * receives the whole object on success. Fields missing from the JSON stay null.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class FetchRentPaidDetailsResponse {

    @SerializedName("G1_FromMonth_Mob")
    @Expose
    private String g1FromMonthMob;
    @SerializedName("G1_ToMonth_Mob")
    @Expose
    private String g1ToMonthMob;
    @SerializedName("G2_FromMonth_Mob")
    @Expose
    private String g2FromMonthMob;
    @SerializedName("G2_ToMonth_Mob")
    @Expose
    private String g2ToMonthMob;
    @SerializedName("G3_FromMonth_Mob")
    @Expose
    private String g3FromMonthMob;
    @SerializedName("G3_ToMonth_Mob")
    @Expose
    private String g3ToMonthMob;
    /**
     * Amounts are kept as the strings received; nothing here parses them, so any code that sums
     * them must handle null or non-numeric text.
     */
    @SerializedName("G1_RentAmount")
    @Expose
    private String g1RentAmount;
    @SerializedName("G2_RentAmount")
    @Expose
    private String g2RentAmount;
    @SerializedName("G3_RentAmount")
    @Expose
    private String g3RentAmount;
    @SerializedName("G_House_Loc")
    @Expose
    private String gHouseLoc;
    @SerializedName("G5_PanOwner")
    @Expose
    private String g5PanOwner;
    /**
     * Taken from the server as sent; this class does not compute it from the three group amounts.
     */
    @SerializedName("TotalRentAmount")
    @Expose
    private String totalRentAmount;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null means the server reported no error; when it is non-null on a successful reply,
     * RentPaidContoller reports a failure instead of success.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getG1FromMonthMob() {
        return g1FromMonthMob;
    }

    public void setG1FromMonthMob(String g1FromMonthMob) {
        this.g1FromMonthMob = g1FromMonthMob;
    }

    public String getG1ToMonthMob() {
        return g1ToMonthMob;
    }

    public void setG1ToMonthMob(String g1ToMonthMob) {
        this.g1ToMonthMob = g1ToMonthMob;
    }

    public String getG2FromMonthMob() {
        return g2FromMonthMob;
    }

    public void setG2FromMonthMob(String g2FromMonthMob) {
        this.g2FromMonthMob = g2FromMonthMob;
    }

    public String getG2ToMonthMob() {
        return g2ToMonthMob;
    }

    public void setG2ToMonthMob(String g2ToMonthMob) {
        this.g2ToMonthMob = g2ToMonthMob;
    }

    public String getG3FromMonthMob() {
        return g3FromMonthMob;
    }

    public void setG3FromMonthMob(String g3FromMonthMob) {
        this.g3FromMonthMob = g3FromMonthMob;
    }

    public String getG3ToMonthMob() {
        return g3ToMonthMob;
    }

    public void setG3ToMonthMob(String g3ToMonthMob) {
        this.g3ToMonthMob = g3ToMonthMob;
    }

    public String getG1RentAmount() {
        return g1RentAmount;
    }

    public void setG1RentAmount(String g1RentAmount) {
        this.g1RentAmount = g1RentAmount;
    }

    public String getG2RentAmount() {
        return g2RentAmount;
    }

    public void setG2RentAmount(String g2RentAmount) {
        this.g2RentAmount = g2RentAmount;
    }

    public String getG3RentAmount() {
        return g3RentAmount;
    }

    public void setG3RentAmount(String g3RentAmount) {
        this.g3RentAmount = g3RentAmount;
    }

    public String getGHouseLoc() {
        return gHouseLoc;
    }

    public void setGHouseLoc(String gHouseLoc) {
        this.gHouseLoc = gHouseLoc;
    }

    public String getG5PanOwner() {
        return g5PanOwner;
    }

    public void setG5PanOwner(String g5PanOwner) {
        this.g5PanOwner = g5PanOwner;
    }

    public String getTotalRentAmount() {
        return totalRentAmount;
    }

    public void setTotalRentAmount(String totalRentAmount) {
        this.totalRentAmount = totalRentAmount;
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

}
