/*
 * Holds the covid questionnaire answers as Y/N strings, along with a contact number, a symptom
 * list and vaccine details. It is sent as the JSON body of the symptom save request, with each
 * field written under the key in its SerializedName. It implements Serializable so that the
 * basic-details screen can pass it to the vaccine screen in an intent. That screen fills every
 * field except the three vaccination ones.
 */
package com.cydedex.tlconnect.common.module.covidemergency.basicdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CovidSymptoms implements Serializable {

    /**
     * Sent under the key MobileNo; the basic-details screen sets it to an empty string.
     */
    @SerializedName("MobileNo")
    @Expose
    private String contactNo;
    /**
     * Each flag holds Y or N. For negatively phrased keys such as Not_Travelled or
     * No_Public_Transport, Y is sent when the matching yes button is checked.
     */
    @SerializedName("In_Office_Location")
    @Expose
    private String InOfficeLocation;
    @SerializedName("Not_Travelled")
    @Expose
    private String NotTravelled;
    @SerializedName("No_Public_Transport")
    @Expose
    private String NoPublicTransport;
    @SerializedName("No_Covid_Patient_Around")
    @Expose
    private String NoCovidPatientAround;
    @SerializedName("Not_Lived_with_Healthcare_worker")
    @Expose
    private String NotLivedwithHealthcareworker;
    @SerializedName("No_Health_conditions")
    @Expose
    private String NoHealthConditions;
    @SerializedName("No_Symptoms")
    @Expose
    private String NoSymptoms;
    /**
     * IsHavingSymptom comes from the covid-symptoms yes button. Symptoms holds a comma-joined
     * list, which is an empty string when no symptom is named.
     */
    @SerializedName("IsHavingSymptom")
    @Expose
    private String isHavingSymptom;
    @SerializedName("Symptoms")
    @Expose
    private String symptomList;
    /**
     * Set from the two covid-positive yes buttons, for the user and for the family.
     */
    @SerializedName("Is_Covid_Positive")
    @Expose
    private String isCovidPositive;
    @SerializedName("Is_CovidPositive_InFamily")
    @Expose
    private String isCovidPositiveInFamily;
    /**
     * The basic-details screen does not set these three vaccination fields, so they stay null.
     */
    @SerializedName("Is_Vaccinated")
    @Expose
    private String IsVaccinated;
    @SerializedName("Have_Vaccinated_Covid19")
    @Expose
    private String HaveVaccinatedCovid19;
    @SerializedName("Name_Of_Vaccine")
    @Expose
    private String NameOfVaccine;

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getInOfficeLocation() {
        return InOfficeLocation;
    }

    public void setInOfficeLocation(String inOfficeLocation) {
        InOfficeLocation = inOfficeLocation;
    }

    public String getNotTravelled() {
        return NotTravelled;
    }

    public void setNotTravelled(String notTravelled) {
        NotTravelled = notTravelled;
    }

    public String getNoPublicTransport() {
        return NoPublicTransport;
    }

    public void setNoPublicTransport(String noPublicTransport) {
        NoPublicTransport = noPublicTransport;
    }

    public String getNoCovidPatientAround() {
        return NoCovidPatientAround;
    }

    public void setNoCovidPatientAround(String noCovidPatientAround) {
        NoCovidPatientAround = noCovidPatientAround;
    }

    public String getNotLivedwithHealthcareworker() {
        return NotLivedwithHealthcareworker;
    }

    public void setNotLivedwithHealthcareworker(String notLivedwithHealthcareworker) {
        NotLivedwithHealthcareworker = notLivedwithHealthcareworker;
    }

    public String getNoHealthConditions() {
        return NoHealthConditions;
    }

    public void setNoHealthConditions(String noHealthConditions) {
        NoHealthConditions = noHealthConditions;
    }

    public String getNoSymptoms() {
        return NoSymptoms;
    }

    public void setNoSymptoms(String noSymptoms) {
        NoSymptoms = noSymptoms;
    }

    public String getSymptomList() {
        return symptomList;
    }

    /**
     * Expects the symptoms already joined into one comma-separated string, as TextUtils.join
     * produces; an empty list gives an empty string.
     */
    public void setSymptomList(String symptomList) {
        this.symptomList = symptomList;
    }

    public String getIsHavingSymptom() {
        return isHavingSymptom;
    }

    /**
     * Like every setter here, it stores the value as given and does not check that it is Y or N.
     */
    public void setIsHavingSymptom(String isHavingSymptom) {
        this.isHavingSymptom = isHavingSymptom;
    }

    public String getIsCovidPositive() {
        return isCovidPositive;
    }

    public void setIsCovidPositive(String isCovidPositive) {
        this.isCovidPositive = isCovidPositive;
    }

    public String getIsCovidPositiveInFamily() {
        return isCovidPositiveInFamily;
    }

    public void setIsCovidPositiveInFamily(String isCovidPositiveInFamily) {
        this.isCovidPositiveInFamily = isCovidPositiveInFamily;
    }

    public String getIsVaccinated() {
        return IsVaccinated;
    }

    public String getHaveVaccinatedCovid19() {
        return HaveVaccinatedCovid19;
    }

    public void setHaveVaccinatedCovid19(String haveVaccinatedCovid19) {
        HaveVaccinatedCovid19 = haveVaccinatedCovid19;
    }

    public String getNameOfVaccine() {
        return NameOfVaccine;
    }

    public void setNameOfVaccine(String nameOfVaccine) {
        NameOfVaccine = nameOfVaccine;
    }

    /**
     * This setter sits apart from its getter and, like the rest, only stores the value.
     */
    public void setIsVaccinated(String isVaccinated) {
        IsVaccinated = isVaccinated;
    }
}
