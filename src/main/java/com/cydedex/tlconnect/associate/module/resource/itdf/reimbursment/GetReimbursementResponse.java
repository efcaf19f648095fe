/*
 * Gson model for the reply of the reimbursement fetch call. Each field binds by its
 * @SerializedName key to one JSON member, and every amount or flag arrives as a String rather than
 * a number. The activity copies these strings straight into its edit texts and a Yes/No spinner.
 * When saving, its submit map uses the same C_ keys, so a key changed here must also change in
 * that map. Status and error carry the call's outcome alongside the values.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Plain mutable bean with no validation: a JSON member that is absent leaves its field null, and
 * the activity passes such values unchanged to setText.
 */
public class GetReimbursementResponse {

    @SerializedName("C_Medical")
    @Expose
    private String cMedical;
    /**
     * The activity reads this only to pick the spinner row: the value y or Y selects Yes, and any
     * other value leaves No at position 0.
     */
    @SerializedName("C_LTAClaimed")
    @Expose
    private String cLTAClaimed;
    @SerializedName("C_LeaveTravel")
    @Expose
    private String cLeaveTravel;
    @SerializedName("C_NoOfChild")
    @Expose
    private String cNoOfChild;
    @SerializedName("C_EduAllowance")
    @Expose
    private String cEduAllowance;
    @SerializedName("C_HostelAllowance")
    @Expose
    private String cHostelAllowance;
    @SerializedName("C_UniformlAllowance")
    @Expose
    private String cUniformlAllowance;
    /**
     * The activity shows this value in a field it keeps disabled, so this response is the only
     * source of that field's text.
     */
    @SerializedName("C_CarPre")
    @Expose
    private String cCarPre;
    @SerializedName("C_TelReimb")
    @Expose
    private String cTelReimb;
    @SerializedName("C_AcademicAllowance")
    @Expose
    private String cAcademicAllowance;
    @SerializedName("C_Sodexo")
    @Expose
    private String cSodexo;
    @SerializedName("C_PetrolAllowance")
    @Expose
    private String cPetrolAllowance;
    @SerializedName("C_DriverAllowance")
    @Expose
    private String cDriverAllowance;
    @SerializedName("C_TelephoneAllowance")
    @Expose
    private String cTelephoneAllowance;
    @SerializedName("C_Books_Periodical")
    @Expose
    private String cBooksPeriodical;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Lowercase error here, while the settings response binds Error with a capital E; because key
     * matching is exact, each model only picks up its own spelling.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getCMedical() {
        return cMedical;
    }

    public void setCMedical(String cMedical) {
        this.cMedical = cMedical;
    }

    public String getCLTAClaimed() {
        return cLTAClaimed;
    }

    public void setCLTAClaimed(String cLTAClaimed) {
        this.cLTAClaimed = cLTAClaimed;
    }

    public String getCLeaveTravel() {
        return cLeaveTravel;
    }

    public void setCLeaveTravel(String cLeaveTravel) {
        this.cLeaveTravel = cLeaveTravel;
    }

    public String getCNoOfChild() {
        return cNoOfChild;
    }

    public void setCNoOfChild(String cNoOfChild) {
        this.cNoOfChild = cNoOfChild;
    }

    public String getCEduAllowance() {
        return cEduAllowance;
    }

    public void setCEduAllowance(String cEduAllowance) {
        this.cEduAllowance = cEduAllowance;
    }

    public String getCHostelAllowance() {
        return cHostelAllowance;
    }

    public void setCHostelAllowance(String cHostelAllowance) {
        this.cHostelAllowance = cHostelAllowance;
    }

    public String getCUniformlAllowance() {
        return cUniformlAllowance;
    }

    public void setCUniformlAllowance(String cUniformlAllowance) {
        this.cUniformlAllowance = cUniformlAllowance;
    }

    public String getCCarPre() {
        return cCarPre;
    }

    public void setCCarPre(String cCarPre) {
        this.cCarPre = cCarPre;
    }


    public String getCTelReimb() {
        return cTelReimb;
    }

    public void setCTelReimb(String cTelReimb) {
        this.cTelReimb = cTelReimb;
    }

    public String getCAcademicAllowance() {
        return cAcademicAllowance;
    }

    public void setCAcademicAllowance(String cAcademicAllowance) {
        this.cAcademicAllowance = cAcademicAllowance;
    }

    public String getCSodexo() {
        return cSodexo;
    }

    public void setCSodexo(String cSodexo) {
        this.cSodexo = cSodexo;
    }

    public String getCPetrolAllowance() {
        return cPetrolAllowance;
    }

    public void setCPetrolAllowance(String cPetrolAllowance) {
        this.cPetrolAllowance = cPetrolAllowance;
    }

    public String getCDriverAllowance() {
        return cDriverAllowance;
    }

    public void setCDriverAllowance(String cDriverAllowance) {
        this.cDriverAllowance = cDriverAllowance;
    }

    public String getCTelephoneAllowance() {
        return cTelephoneAllowance;
    }

    public void setCTelephoneAllowance(String cTelephoneAllowance) {
        this.cTelephoneAllowance = cTelephoneAllowance;
    }

    public String getCBooksPeriodical() {
        return cBooksPeriodical;
    }

    public void setCBooksPeriodical(String cBooksPeriodical) {
        this.cBooksPeriodical = cBooksPeriodical;
    }

    /**
     * Status is a free-form String; nothing in this class interprets it.
     */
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
