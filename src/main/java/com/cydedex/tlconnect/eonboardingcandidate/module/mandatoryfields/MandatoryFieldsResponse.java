package com.cydedex.tlconnect.eonboardingcandidate.module.mandatoryfields;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The e-onboarding fields that the client makes mandatory, cached in EonboardingPreference.
 */
public class MandatoryFieldsResponse {
    @SerializedName("EonboardingMandatoryfileds")
    @Expose
    private List<EonboardingMandatoryfiled> eonboardingMandatoryfileds;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<EonboardingMandatoryfiled> getEonboardingMandatoryfileds() {
        return eonboardingMandatoryfileds;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One form field, by its name (for example "Family_FatherName"), and whether it must be filled.
     */
    public static class EonboardingMandatoryfiled {
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("IsMandatory")
        @Expose
        private Boolean isMandatory;

        public String getName() {
            return name;
        }

        public Boolean getIsMandatory() {
            return isMandatory;
        }
    }
}
