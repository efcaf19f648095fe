/*
 * Gson model of the vaccination status response: an optional details object plus a top-level
 * error. The controller treats a non-null top-level error as a failed fetch. The nested details
 * carry, for each of two numbered doses, a certificate-uploaded value and a vaccination date, all
 * kept as raw strings.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccination;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class CovidVaccineGetResponse {
    @Expose
    @SerializedName("VaccinationDetails")
    private VaccinationDetails vaccinationDetails;
    /**
     * This is the error the controller's fetch check inspects; a non-null value makes the fetch
     * fail.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public VaccinationDetails getVaccinationDetails() {
        return vaccinationDetails;
    }

    public void setVaccinationDetails(VaccinationDetails vaccinationDetails) {
        this.vaccinationDetails = vaccinationDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class VaccinationDetails{
        @Expose
        @SerializedName("V1_CertificateUploaded")
        private String v1CertificateUploaded;
        @Expose
        @SerializedName("V2_CertificateUploaded")
        private String v2CertificateUploaded;
        /**
         * A nested error separate from the top-level one; the controller shown does not look at
         * it.
         */
        @Expose
        @SerializedName("error")
        private ApiErrorNew error;
        /**
         * Dates stay as the strings the server sends; no format is parsed or checked here.
         */
        @Expose
        @SerializedName("V1_VaccinatedDate")
        private String v1VaccinatedDate;
        @Expose
        @SerializedName("V2_VaccinatedDate")
        private String v2VaccinatedDate;

        /**
         * Getters and setters keep the underscore names of the JSON keys, but Gson reads the
         * fields, so renaming these methods does not change parsing.
         */
        public String getV1_CertificateUploaded() {
            return v1CertificateUploaded;
        }

        public void setV1_CertificateUploaded(String v1_CertificateUploaded) {
            this.v1CertificateUploaded = v1_CertificateUploaded;
        }

        public String getV2_CertificateUploaded() {
            return v2CertificateUploaded;
        }

        public void setV2_CertificateUploaded(String v2_CertificateUploaded) {
            this.v2CertificateUploaded = v2_CertificateUploaded;
        }

        public ApiErrorNew getError() {
            return error;
        }

        public void setError(ApiErrorNew error) {
            this.error = error;
        }

        public String getV1_VaccinatedDate() {
            return v1VaccinatedDate;
        }

        public void setV1_VaccinatedDate(String v1_VaccinatedDate) {
            this.v1VaccinatedDate = v1_VaccinatedDate;
        }

        public String getV2_VaccinatedDate() {
            return v2VaccinatedDate;
        }

        public void setV2_VaccinatedDate(String v2_VaccinatedDate) {
            this.v2VaccinatedDate = v2_VaccinatedDate;
        }
    }
}
