/*
 * Gson model for the reply of the settings call, which says which reimbursement inputs the user
 * may edit. The flags sit in a nested object under the objFields key and bind to the Settings
 * inner class, one String per input. The activity first disables its inputs, then re-enables each
 * one whose flag equals Y, ignoring case. A missing flag, a null Settings or any other value
 * therefore leaves that input disabled. Status and Error describe the outcome of the call.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetReimbursementSettingsResponse {
    /**
     * Null when the JSON has no objFields member; the activity checks for that case and then
     * leaves every input disabled.
     */
    @SerializedName("objFields")
    @Expose
    private Settings settings;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Bound to the capitalised Error key, unlike the lowercase error key in the fetch response;
     * Gson matches keys exactly, so the two cannot be swapped.
     */
    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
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

    /**
     * Non-static inner class, so code outside Gson can only construct one through an enclosing
     * instance, as in response.new Settings().
     */
    public class Settings {

        @SerializedName("ICE_Medical")
        @Expose
        private String iCEMedical;
        /**
         * A Y here enables both the LTA amount field and the LTA claimed spinner in the activity.
         */
        @SerializedName("ICE_LTA")
        @Expose
        private String iCELTA;
        /**
         * Governs only the number-of-children field; the education allowance field has its own
         * flag below, although the activity fills that amount from the child count.
         */
        @SerializedName("ICE_NoOfChildren")
        @Expose
        private String iCENoOfChildren;
        @SerializedName("ICE_EducationAllowance")
        @Expose
        private String iCEEducationAllowance;
        @SerializedName("ICE_Hostel_Allowance")
        @Expose
        private String iCEHostelAllowance;
        @SerializedName("ICE_Uniform_Allowance")
        @Expose
        private String iCEUniformAllowance;
        /**
         * The activity's car perquisites field is disabled at creation and the settings handler
         * never enables it, so this flag does not change that field.
         */
        @SerializedName("ICE_Car_Perquisites")
        @Expose
        private String iCECarPerquisites;
        /**
         * Separate from ICE_Telephone_Allowance below; each of the two flags drives its own input.
         */
        @SerializedName("ICE_Telephone_Reimbursement")
        @Expose
        private String iCETelephoneReimbursement;
        @SerializedName("ICE_Academic_Allowance")
        @Expose
        private String iCEAcademicAllowance;
        @SerializedName("ICE_Sodexo")
        @Expose
        private String iCESodexo;
        @SerializedName("ICE_Petrol_Allowance")
        @Expose
        private String iCEPetrolAllowance;
        @SerializedName("ICE_Driver_Allowance")
        @Expose
        private String iCEDriverAllowance;
        @SerializedName("ICE_Telephone_Allowance")
        @Expose
        private String iCETelephoneAllowance;
        @SerializedName("ICE_Books_Periodicals")
        @Expose
        private String iCEBooksPeriodicals;

        /**
         * The activity compares these values with "Y".equalsIgnoreCase(...), so a null return
         * simply means disabled rather than an error.
         */
        public String getICEMedical() {
            return iCEMedical;
        }

        public void setICEMedical(String iCEMedical) {
            this.iCEMedical = iCEMedical;
        }

        public String getICELTA() {
            return iCELTA;
        }

        public void setICELTA(String iCELTA) {
            this.iCELTA = iCELTA;
        }

        public String getICENoOfChildren() {
            return iCENoOfChildren;
        }

        public void setICENoOfChildren(String iCENoOfChildren) {
            this.iCENoOfChildren = iCENoOfChildren;
        }

        public String getICEEducationAllowance() {
            return iCEEducationAllowance;
        }

        public void setICEEducationAllowance(String iCEEducationAllowance) {
            this.iCEEducationAllowance = iCEEducationAllowance;
        }

        public String getICEHostelAllowance() {
            return iCEHostelAllowance;
        }

        public void setICEHostelAllowance(String iCEHostelAllowance) {
            this.iCEHostelAllowance = iCEHostelAllowance;
        }

        public String getICEUniformAllowance() {
            return iCEUniformAllowance;
        }

        public void setICEUniformAllowance(String iCEUniformAllowance) {
            this.iCEUniformAllowance = iCEUniformAllowance;
        }

        public String getICECarPerquisites() {
            return iCECarPerquisites;
        }

        public void setICECarPerquisites(String iCECarPerquisites) {
            this.iCECarPerquisites = iCECarPerquisites;
        }

        public String getICETelephoneReimbursement() {
            return iCETelephoneReimbursement;
        }

        public void setICETelephoneReimbursement(String iCETelephoneReimbursement) {
            this.iCETelephoneReimbursement = iCETelephoneReimbursement;
        }

        public String getICEAcademicAllowance() {
            return iCEAcademicAllowance;
        }

        public void setICEAcademicAllowance(String iCEAcademicAllowance) {
            this.iCEAcademicAllowance = iCEAcademicAllowance;
        }

        public String getICESodexo() {
            return iCESodexo;
        }

        public void setICESodexo(String iCESodexo) {
            this.iCESodexo = iCESodexo;
        }

        public String getICEPetrolAllowance() {
            return iCEPetrolAllowance;
        }

        public void setICEPetrolAllowance(String iCEPetrolAllowance) {
            this.iCEPetrolAllowance = iCEPetrolAllowance;
        }

        public String getICEDriverAllowance() {
            return iCEDriverAllowance;
        }

        public void setICEDriverAllowance(String iCEDriverAllowance) {
            this.iCEDriverAllowance = iCEDriverAllowance;
        }

        public String getICETelephoneAllowance() {
            return iCETelephoneAllowance;
        }

        public void setICETelephoneAllowance(String iCETelephoneAllowance) {
            this.iCETelephoneAllowance = iCETelephoneAllowance;
        }

        /**
         * Last flag the settings handler checks; it controls the books and periodicals field.
         */
        public String getICEBooksPeriodicals() {
            return iCEBooksPeriodicals;
        }

        public void setICEBooksPeriodicals(String iCEBooksPeriodicals) {
            this.iCEBooksPeriodicals = iCEBooksPeriodicals;
        }

    }
}
