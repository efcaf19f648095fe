/*
 * Gson model of the saved deductions record returned by the fetch endpoint. Each field is filled
 * from the JSON key named in its SerializedName annotation, and every value, amounts included, is
 * kept as a string. Expose marks a field for Gson instances that are built to include only
 * annotated fields. A key that is missing from the JSON leaves its field null. The error field
 * lets the controller treat a successful HTTP response as a failure.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class OtherDeductionsResponse {

    /**
     * The activity looks this string up among the spinner labels. It must equal one of "1" to "10"
     * exactly, otherwise the placeholder is selected.
     */
    @SerializedName("B_80CCD2Percent")
    @Expose
    private String b80CCD2Percent;
    /**
     * Shown in the amount field as received, with no recalculation.
     */
    @SerializedName("B_80CCD2")
    @Expose
    private String b80CCD2;
    @SerializedName("B_80D")
    @Expose
    private String b80D;
    @SerializedName("B_80DParents")
    @Expose
    private String b80DParents;
    @SerializedName("B_80DD")
    @Expose
    private String b80DD;
    @SerializedName("B_80DDB")
    @Expose
    private String b80DDB;
    @SerializedName("B_80U")
    @Expose
    private String b80U;
    @SerializedName("B_80CCD")
    @Expose
    private String b80CCD;
    @SerializedName("B_80CCG")
    @Expose
    private String b80CCG;
    @SerializedName("B_80G")
    @Expose
    private String b80G;
    @SerializedName("B_80E")
    @Expose
    private String b80E;
    @SerializedName("B_80TTA")
    @Expose
    private String b80TTA;
    @SerializedName("B_80GG")
    @Expose
    private String b80GG;
    @SerializedName("B_80TTB")
    @Expose
    private String b80TTB;
    /**
     * These type fields are kept as strings, like the amounts.
     */
    @SerializedName("B_80DType")
    @Expose
    private String b80DType;
    @SerializedName("B_80DPType")
    @Expose
    private String b80DPType;
    @SerializedName("B_80DDBType")
    @Expose
    private String b80DDBType;
    @SerializedName("B_80EE")
    @Expose
    private String b80EE;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The controller checks this on every successful HTTP response. A non-null value sends the
     * result to the failure callback with its user message, and the record is not passed on.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Returns null when the JSON had no B_80CCD2Percent key, and the spinner lookup then selects
     * the placeholder.
     */
    public String getB80CCD2Percent() {
        return b80CCD2Percent;
    }

    public void setB80CCD2Percent(String b80CCD2Percent) {
        this.b80CCD2Percent = b80CCD2Percent;
    }

    /**
     * Returns null when the key is absent. Passing null to setText leaves the amount field empty.
     */
    public String getB80CCD2() {
        return b80CCD2;
    }

    public void setB80CCD2(String b80CCD2) {
        this.b80CCD2 = b80CCD2;
    }

    public String getB80D() {
        return b80D;
    }

    public void setB80D(String b80D) {
        this.b80D = b80D;
    }

    public String getB80DParents() {
        return b80DParents;
    }

    public void setB80DParents(String b80DParents) {
        this.b80DParents = b80DParents;
    }

    public String getB80DD() {
        return b80DD;
    }

    public void setB80DD(String b80DD) {
        this.b80DD = b80DD;
    }

    public String getB80DDB() {
        return b80DDB;
    }

    public void setB80DDB(String b80DDB) {
        this.b80DDB = b80DDB;
    }

    public String getB80U() {
        return b80U;
    }

    public void setB80U(String b80U) {
        this.b80U = b80U;
    }

    public String getB80CCD() {
        return b80CCD;
    }

    public void setB80CCD(String b80CCD) {
        this.b80CCD = b80CCD;
    }

    public String getB80CCG() {
        return b80CCG;
    }

    public void setB80CCG(String b80CCG) {
        this.b80CCG = b80CCG;
    }

    public String getB80G() {
        return b80G;
    }

    public void setB80G(String b80G) {
        this.b80G = b80G;
    }

    public String getB80E() {
        return b80E;
    }

    public void setB80E(String b80E) {
        this.b80E = b80E;
    }

    public String getB80TTA() {
        return b80TTA;
    }

    public void setB80TTA(String b80TTA) {
        this.b80TTA = b80TTA;
    }

    public String getB80GG() {
        return b80GG;
    }

    public void setB80GG(String b80GG) {
        this.b80GG = b80GG;
    }

    public String getB80TTB() {
        return b80TTB;
    }

    public void setB80TTB(String b80TTB) {
        this.b80TTB = b80TTB;
    }

    public String getB80DType() {
        return b80DType;
    }

    public void setB80DType(String b80DType) {
        this.b80DType = b80DType;
    }

    public String getB80DPType() {
        return b80DPType;
    }

    public void setB80DPType(String b80DPType) {
        this.b80DPType = b80DPType;
    }

    public String getB80DDBType() {
        return b80DDBType;
    }

    public void setB80DDBType(String b80DDBType) {
        this.b80DDBType = b80DDBType;
    }

    public String getB80EE() {
        return b80EE;
    }

    public void setB80EE(String b80EE) {
        this.b80EE = b80EE;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Null for an ordinary successful response, which lets the controller forward the body to the
     * success callback.
     */
    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
