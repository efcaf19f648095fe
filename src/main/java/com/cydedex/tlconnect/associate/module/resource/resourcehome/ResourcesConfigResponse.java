/*
 * Models a JSON object that holds a status string and one nested object of document links,
 * companion text values and string lists, with Gson annotations tying each Java field to a fixed
 * JSON key. The outer object owns a single Resource, and a caller reaches every link by going
 * through getResource() and then the matching getter. No method computes, converts or checks
 * anything. Each getter returns the stored field as is and each setter overwrites it, so an
 * instance holds exactly what the JSON held. Any key missing from the JSON, or given as JSON null,
 * leaves its field null, so each read needs its own null check.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcehome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level JSON object with two mapped members, Status and Resource, and no declared constructor,
 * so a new instance starts with both fields null until Gson or the setters fill them.
 */
public class ResourcesConfigResponse {
    /**
     * Stored as a plain String with no parsing, so whatever text the JSON gives is kept unchanged;
     * an absent key gives null rather than an empty string, and comparing the value against
     * expected words is left to the caller.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Resource")
    @Expose
    private Resource resource;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the same Resource object held here, not a copy, so changes made through the returned
     * object show up in this response as well.
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Passing null clears the nested object, after which every read through getResource() must
     * guard against null before calling any Resource getter.
     */
    public void setResource(Resource resource) {
        this.resource = resource;
    }

    /**
     * Declared as a non-static inner class, so Java code that builds one by hand needs an
     * enclosing instance, as in response.new Resource(). Most documents come as a pair of a value
     * field and a companion whose key adds "Extension", but the class keeps the two as independent
     * strings and never checks that both are set together. No field is volatile and no method
     * synchronizes, so sharing one instance across threads needs outside coordination.
     */
    public class Resource implements Serializable {

        @SerializedName("IDCardUrl")
        @Expose
        private String idCardUrl;
        @SerializedName("OfferLetterUrl")
        @Expose
        private String offerLetterUrl;
        @SerializedName("OfferLetterExtension")
        @Expose
        private String offerLetterExtension;
        @SerializedName("SalaryRevisionUrl")
        @Expose
        private String salaryRevisionUrl;
        @SerializedName("SalaryRevisionExtension")
        @Expose
        private String salaryRevisionExtension;
        @SerializedName("IDCardExtension")
        @Expose
        private String idCardExtension;
        /**
         * One of three list-valued fields, along with lop_url and form16_url. The explicit null
         * equals the default, so an absent key leaves the getter returning null, not an empty
         * list. A JSON array of strings fills it, a JSON null element becomes a null entry, and a
         * single bare string in place of an array makes Gson throw JsonSyntaxException.
         */
        @SerializedName("pay_slip_url")
        @Expose
        private List<String> paySlipUrl = null;
        /**
         * Follows the same rules as pay_slip_url. Its key is snake_case while most keys in this
         * class are PascalCase, and Gson matches keys case by case, so "Lop_Url" would not fill
         * this field.
         */
        @SerializedName("lop_url")
        @Expose
        private List<String> lopUrl = null;
        /**
         * Gson matches this key string exactly, letter for letter, so it must stay identical to
         * the key the JSON uses; the Java field name can change independently without affecting
         * parsing.
         */
        @SerializedName("pf_wooksheet_url")
        @Expose
        private String pfWooksheetUrl;
        /**
         * Kept apart from form16_list: this key is read as an array of strings, while form16_list
         * is read as one string. A JSON array placed under form16_list would make parsing fail
         * rather than land here.
         */
        @SerializedName("form16_url")
        @Expose
        private List<String> form16Url = null;
        /**
         * As with pf_wooksheet_url, the key text is matched literally, so editing its spelling
         * changes which JSON member, if any, fills this field.
         */
        @SerializedName("it_decleration_form_url")
        @Expose
        private String itDeclerationFormUrl;
        @SerializedName("it_computation_url")
        @Expose
        private String itComputationUrl;
        /**
         * Held as raw text with no date parsing, so its format is whatever the JSON sends, and any
         * conversion to a date or month number happens outside this class.
         */
        @SerializedName("MonthStr")
        @Expose
        private String monthStr;
        /**
         * A single string despite the list-like key name. Gson's string reading turns a JSON
         * number into its text, but a JSON array or object here stops deserialization with an
         * exception.
         */
        @SerializedName("form16_list")
        @Expose
        private String form16List;
        @SerializedName("HealthCardUrl")
        @Expose
        private String healthCardUrl;
        @SerializedName("HealthCardExtension")
        @Expose
        private String healthCardExtension;
        /**
         * Typed as String, not boolean. If the JSON sends true, Gson's string adapter stores the
         * text "true", so callers compare text, for example
         * "true".equals(getShowEinductionLink()), which also returns false when the field is null.
         */
        @SerializedName("ShowEinductionLink")
        @Expose
        private String showEinductionLink;
        /**
         * Unlike IDCardUrl, this key has no Url suffix, and the class does not tell a link from
         * any other text, so each value is used exactly as received.
         */
        @SerializedName("TraineeCertificate")
        @Expose
        private String traineeCertificate;
        @SerializedName("TraineeCertificateExtension")
        @Expose
        private String traineeCertificateExtension;
        /**
         * Separate from the TrainingPeriodExtLetter key further down. A value sent under one key
         * never fills the other field, so code reading one of them will not see data sent under
         * the other.
         */
        @SerializedName("TraineePeriodExtentionLetter")
        @Expose
        private String traineePeriodExtentionLetter;
        @SerializedName("TraineePeriodExtentionLetterExtension")
        @Expose
        private String traineePeriodExtentionLetterExtension;
        @SerializedName("NoticePeriodRevisionLetter")
        @Expose
        private String noticePeriodRevisionLetter;
        @SerializedName("NoticePeriodRevisionLetterExtension")
        @Expose
        private String noticePeriodRevisionLetterExtension;
        @SerializedName("PreAdmission")
        @Expose
        private String preAdmission;
        @SerializedName("PreAdmissionExtension")
        @Expose
        private String preAdmissionExtension;
        @SerializedName("ParticipationCertificate")
        @Expose
        private String participationCertificate;
        @SerializedName("ParticipationCertificateExtension")
        @Expose
        private String participationCertificateExtension;
        @SerializedName("TrainingCompletionCertificateLetter")
        @Expose
        private String trainingCompletionCertificateLetter;
        @SerializedName("TrainingCompletionCertificateLetterExtension")
        @Expose
        private String trainingCompletionCertificateLetterExtension;
        @SerializedName("TransferLetter")
        @Expose
        private String transferLetter;
        @SerializedName("TransferLetterExtension")
        @Expose
        private String transferLetterExtension;
        @SerializedName("ConfirmationLetter")
        @Expose
        private String confirmationLetter;
        @SerializedName("ConfirmationLetterExtension")
        @Expose
        private String confirmationLetterExtension;
        /**
         * The numbered letters 1 and 2 are independent fields; having the first does not imply the
         * second, and either can be null on its own.
         */
        @SerializedName("ExtensionLetter1")
        @Expose
        private String extensionLetter1;
        /**
         * The key contains "Extension" twice, once as part of the document name and once as the
         * companion suffix; Gson cares only about the full literal string.
         */
        @SerializedName("ExtensionLetter1Extension")
        @Expose
        private String extensionLetter1Extension;
        @SerializedName("ExtensionLetter2")
        @Expose
        private String extensionLetter2;
        @SerializedName("ExtensionLetter2Extension")
        @Expose
        private String extensionLetter2Extension;
        @SerializedName("AbscondingLetter")
        @Expose
        private String abscondingLetter;
        @SerializedName("AbscondingLetterExtension")
        @Expose
        private String abscondingLetterExtension;
        @SerializedName("DepartmentChangeLetter")
        @Expose
        private String departmentChangeLetter;
        @SerializedName("DepartmentChangeLetterExtension")
        @Expose
        private String departmentChangeLetterExtension;
        @SerializedName("DesignationChangeLetter")
        @Expose
        private String designationChangeLetter;
        @SerializedName("DesignationChangeLetterExtension")
        @Expose
        private String designationChangeLetterExtension;
        @SerializedName("WarningLetter")
        @Expose
        private String warningLetter;
        @SerializedName("WarningLetterExtension")
        @Expose
        private String warningLetterExtension;
        @SerializedName("BranchAndLocationLetter")
        @Expose
        private String branchAndLocationLetter;
        @SerializedName("BranchAndLocationLetterExtension")
        @Expose
        private String branchAndLocationLetterExtension;
        @SerializedName("DepartmentAndDesignationLetter")
        @Expose
        private String departmentAndDesignationLetter;
        @SerializedName("DepartmentAndDesignationLetterExtension")
        @Expose
        private String departmentAndDesignationLetterExtension;
        /**
         * This long key is matched as one literal string, so a JSON member whose parts appear in a
         * different order does not map here.
         */
        @SerializedName("DepartmentAndDesignationAndBranchAndLocationLetter")
        @Expose
        private String departmentAndDesignationAndBranchAndLocationLetter;
        @SerializedName("DepartmentAndDesignationAndBranchAndLocationLetterExtension")
        @Expose
        private String departmentAndDesignationAndBranchAndLocationLetterExtension;
        @SerializedName("DepartmentAndBranchAndLocationLetter")
        @Expose
        private String departmentAndBranchAndLocationLetter;
        @SerializedName("DepartmentAndBranchAndLocationLetterExtension")
        @Expose
        private String departmentAndBranchAndLocationLetterExtension;
        @SerializedName("DesignationAndBranchAndLocationLetter")
        @Expose
        private String designationAndBranchAndLocationLetter;
        @SerializedName("DesignationAndBranchAndLocationLetterExtension")
        @Expose
        private String designationAndBranchAndLocationLetterExtension;
        @SerializedName("TrainingPeriodExtLetterExtension")
        @Expose
        private String trainingPeriodExtLetterExtension;
        @SerializedName("TrainingCCLetterExtension")
        @Expose
        private String trainingCCLetterExtension;

        @SerializedName("TrainingPeriodExtLetter")
        @Expose
        private String trainingPeriodExtLetter;
        @SerializedName("TrainingCCLetter")
        @Expose
        private String trainingCCLetter;


        /**
         * Every accessor in Resource follows one pattern: no validation, no trimming, and null
         * passes straight through. A setter called with null clears the field, and when Gson
         * writes the object back out it leaves null fields out unless the Gson instance has
         * serializeNulls turned on.
         */
        public String getTrainingPeriodExtLetter() {
            return trainingPeriodExtLetter;
        }

        public void setTrainingPeriodExtLetter(String trainingPeriodExtLetter) {
            this.trainingPeriodExtLetter = trainingPeriodExtLetter;
        }

        public String getTrainingPeriodExtLetterExtension() {
            return trainingPeriodExtLetterExtension;
        }

        /**
         * Setting this companion does not touch trainingPeriodExtLetter, so a caller that changes
         * one of the pair has to update the other itself to keep them consistent.
         */
        public void setTrainingPeriodExtLetterExtension(String trainingPeriodExtLetterExtension) {
            this.trainingPeriodExtLetterExtension = trainingPeriodExtLetterExtension;
        }

        public String getTrainingCCLetter() {
            return trainingCCLetter;
        }

        public void setTrainingCCLetter(String trainingCCLetter) {
            this.trainingCCLetter = trainingCCLetter;
        }

        public String getTrainingCCLetterExtension() {
            return trainingCCLetterExtension;
        }

        public void setTrainingCCLetterExtension(String trainingCCLetterExtension) {
            this.trainingCCLetterExtension = trainingCCLetterExtension;
        }

        /**
         * Returns null both when the JSON omitted AbscondingLetter and when it sent an explicit
         * null, and the two cases cannot be told apart afterwards.
         */
        public String getAbscondingLetter() {
            return abscondingLetter;
        }

        public void setAbscondingLetter(String abscondingLetter) {
            this.abscondingLetter = abscondingLetter;
        }

        public String getAbscondingLetterExtension() {
            return abscondingLetterExtension;
        }

        public void setAbscondingLetterExtension(String abscondingLetterExtension) {
            this.abscondingLetterExtension = abscondingLetterExtension;
        }

        public String getDepartmentChangeLetter() {
            return departmentChangeLetter;
        }

        public void setDepartmentChangeLetter(String departmentChangeLetter) {
            this.departmentChangeLetter = departmentChangeLetter;
        }

        public String getDepartmentChangeLetterExtension() {
            return departmentChangeLetterExtension;
        }

        public void setDepartmentChangeLetterExtension(String departmentChangeLetterExtension) {
            this.departmentChangeLetterExtension = departmentChangeLetterExtension;
        }

        public String getDesignationChangeLetter() {
            return designationChangeLetter;
        }

        public void setDesignationChangeLetter(String designationChangeLetter) {
            this.designationChangeLetter = designationChangeLetter;
        }

        public String getDesignationChangeLetterExtension() {
            return designationChangeLetterExtension;
        }

        public void setDesignationChangeLetterExtension(String designationChangeLetterExtension) {
            this.designationChangeLetterExtension = designationChangeLetterExtension;
        }

        /**
         * Text is returned exactly as parsed, so leading or trailing spaces from the JSON remain
         * part of the value.
         */
        public String getWarningLetter() {
            return warningLetter;
        }

        public void setWarningLetter(String warningLetter) {
            this.warningLetter = warningLetter;
        }

        public String getWarningLetterExtension() {
            return warningLetterExtension;
        }

        public void setWarningLetterExtension(String warningLetterExtension) {
            this.warningLetterExtension = warningLetterExtension;
        }

        public String getBranchAndLocationLetter() {
            return branchAndLocationLetter;
        }

        public void setBranchAndLocationLetter(String branchAndLocationLetter) {
            this.branchAndLocationLetter = branchAndLocationLetter;
        }

        public String getBranchAndLocationLetterExtension() {
            return branchAndLocationLetterExtension;
        }

        public void setBranchAndLocationLetterExtension(String branchAndLocationLetterExtension) {
            this.branchAndLocationLetterExtension = branchAndLocationLetterExtension;
        }

        public String getDepartmentAndDesignationLetter() {
            return departmentAndDesignationLetter;
        }

        public void setDepartmentAndDesignationLetter(String departmentAndDesignationLetter) {
            this.departmentAndDesignationLetter = departmentAndDesignationLetter;
        }

        public String getDepartmentAndDesignationLetterExtension() {
            return departmentAndDesignationLetterExtension;
        }

        public void setDepartmentAndDesignationLetterExtension(String departmentAndDesignationLetterExtension) {
            this.departmentAndDesignationLetterExtension = departmentAndDesignationLetterExtension;
        }

        /**
         * The getter name follows the long JSON key word for word, so callers searching for the
         * key text will find the accessor by the same words.
         */
        public String getDepartmentAndDesignationAndBranchAndLocationLetter() {
            return departmentAndDesignationAndBranchAndLocationLetter;
        }

        public void setDepartmentAndDesignationAndBranchAndLocationLetter(String departmentAndDesignationAndBranchAndLocationLetter) {
            this.departmentAndDesignationAndBranchAndLocationLetter = departmentAndDesignationAndBranchAndLocationLetter;
        }

        public String getDepartmentAndDesignationAndBranchAndLocationLetterExtension() {
            return departmentAndDesignationAndBranchAndLocationLetterExtension;
        }

        public void setDepartmentAndDesignationAndBranchAndLocationLetterExtension(String departmentAndDesignationAndBranchAndLocationLetterExtension) {
            this.departmentAndDesignationAndBranchAndLocationLetterExtension = departmentAndDesignationAndBranchAndLocationLetterExtension;
        }

        public String getDepartmentAndBranchAndLocationLetter() {
            return departmentAndBranchAndLocationLetter;
        }

        public void setDepartmentAndBranchAndLocationLetter(String departmentAndBranchAndLocationLetter) {
            this.departmentAndBranchAndLocationLetter = departmentAndBranchAndLocationLetter;
        }

        public String getDepartmentAndBranchAndLocationLetterExtension() {
            return departmentAndBranchAndLocationLetterExtension;
        }

        public void setDepartmentAndBranchAndLocationLetterExtension(String departmentAndBranchAndLocationLetterExtension) {
            this.departmentAndBranchAndLocationLetterExtension = departmentAndBranchAndLocationLetterExtension;
        }

        public String getDesignationAndBranchAndLocationLetter() {
            return designationAndBranchAndLocationLetter;
        }

        public void setDesignationAndBranchAndLocationLetter(String designationAndBranchAndLocationLetter) {
            this.designationAndBranchAndLocationLetter = designationAndBranchAndLocationLetter;
        }

        public String getDesignationAndBranchAndLocationLetterExtension() {
            return designationAndBranchAndLocationLetterExtension;
        }

        public void setDesignationAndBranchAndLocationLetterExtension(String designationAndBranchAndLocationLetterExtension) {
            this.designationAndBranchAndLocationLetterExtension = designationAndBranchAndLocationLetterExtension;
        }


        public String getOfferLetterUrl() {
            return offerLetterUrl;
        }

        public void setOfferLetterUrl(String offerLetterUrl) {
            this.offerLetterUrl = offerLetterUrl;
        }

        public String getOfferLetterExtension() {
            return offerLetterExtension;
        }

        public void setOfferLetterExtension(String offerLetterExtension) {
            this.offerLetterExtension = offerLetterExtension;
        }

        public String getSalaryRevisionUrl() {
            return salaryRevisionUrl;
        }

        public void setSalaryRevisionUrl(String salaryRevisionUrl) {
            this.salaryRevisionUrl = salaryRevisionUrl;
        }

        public String getSalaryRevisionExtension() {
            return salaryRevisionExtension;
        }

        public void setSalaryRevisionExtension(String salaryRevisionExtension) {
            this.salaryRevisionExtension = salaryRevisionExtension;
        }

        public String getIdCardExtension() {
            return idCardExtension;
        }

        public void setIdCardExtension(String idCardExtension) {
            this.idCardExtension = idCardExtension;
        }

        /**
         * The getter pair for IDCardUrl sits below its extension getter; accessor order has no
         * effect on parsing or serialization.
         */
        public String getIdCardUrl() {
            return idCardUrl;
        }

        public void setIdCardUrl(String idCardUrl) {
            this.idCardUrl = idCardUrl;
        }

        /**
         * Returns the live list held by this object, not a copy, so adding or removing entries
         * through the returned reference changes this Resource for every other holder of it.
         */
        public List<String> getPaySlipUrl() {
            return paySlipUrl;
        }

        /**
         * Stores the caller's list reference as is. Later changes the caller makes to that list
         * are visible here, and passing null makes getPaySlipUrl return null again.
         */
        public void setPaySlipUrl(List<String> paySlipUrl) {
            this.paySlipUrl = paySlipUrl;
        }

        /**
         * Same sharing rule as getPaySlipUrl: the list handed back is the field itself, and it is
         * null when the JSON had no lop_url.
         */
        public List<String> getLopUrl() {
            return lopUrl;
        }

        public void setLopUrl(List<String> lopUrl) {
            this.lopUrl = lopUrl;
        }

        public String getPfWooksheetUrl() {
            return pfWooksheetUrl;
        }

        public void setPfWooksheetUrl(String pfWooksheetUrl) {
            this.pfWooksheetUrl = pfWooksheetUrl;
        }

        /**
         * Returns the array-valued form16_url, not the single-string form16_list; the two getters
         * read unrelated keys.
         */
        public List<String> getForm16Url() {
            return form16Url;
        }

        /**
         * Like the other list setter, this keeps the given reference and does no copying, so an
         * immutable list passed in will make later add calls through the getter throw.
         */
        public void setForm16Url(List<String> form16Url) {
            this.form16Url = form16Url;
        }

        public String getItDeclerationFormUrl() {
            return itDeclerationFormUrl;
        }

        public void setItDeclerationFormUrl(String itDeclerationFormUrl) {
            this.itDeclerationFormUrl = itDeclerationFormUrl;
        }

        public String getItComputationUrl() {
            return itComputationUrl;
        }

        public void setItComputationUrl(String itComputationUrl) {
            this.itComputationUrl = itComputationUrl;
        }

        public String getMonthStr() {
            return monthStr;
        }

        public void setMonthStr(String monthStr) {
            this.monthStr = monthStr;
        }

        /**
         * Returns the single string from form16_list, which is unrelated to the list returned by
         * getForm16Url.
         */
        public String getForm16List() {
            return form16List;
        }

        public void setForm16List(String form16List) {
            this.form16List = form16List;
        }

        public String getHealthCardUrl() {
            return healthCardUrl;
        }

        public void setHealthCardUrl(String healthCardUrl) {
            this.healthCardUrl = healthCardUrl;
        }

        public String getHealthCardExtension() {
            return healthCardExtension;
        }

        public void setHealthCardExtension(String healthCardExtension) {
            this.healthCardExtension = healthCardExtension;
        }

        /**
         * The value is text, not a flag; see the field for how a JSON boolean arrives as "true" or
         * "false".
         */
        public String getShowEinductionLink() {
            return showEinductionLink;
        }

        /**
         * Any string is accepted, and nothing limits it to "true" or "false".
         */
        public void setShowEinductionLink(String showEinductionLink) {
            this.showEinductionLink = showEinductionLink;
        }

        public String getTraineeCertificate() {
            return traineeCertificate;
        }

        public void setTraineeCertificate(String traineeCertificate) {
            this.traineeCertificate = traineeCertificate;
        }

        public String getTraineeCertificateExtension() {
            return traineeCertificateExtension;
        }

        public void setTraineeCertificateExtension(String traineeCertificateExtension) {
            this.traineeCertificateExtension = traineeCertificateExtension;
        }

        /**
         * Reads only the TraineePeriodExtentionLetter key; the TrainingPeriodExtLetter accessors
         * near the top of this class hold a separate value.
         */
        public String getTraineePeriodExtentionLetter() {
            return traineePeriodExtentionLetter;
        }

        public void setTraineePeriodExtentionLetter(String traineePeriodExtentionLetter) {
            this.traineePeriodExtentionLetter = traineePeriodExtentionLetter;
        }

        public String getTraineePeriodExtentionLetterExtension() {
            return traineePeriodExtentionLetterExtension;
        }

        public void setTraineePeriodExtentionLetterExtension(String traineePeriodExtentionLetterExtension) {
            this.traineePeriodExtentionLetterExtension = traineePeriodExtentionLetterExtension;
        }

        public String getNoticePeriodRevisionLetter() {
            return noticePeriodRevisionLetter;
        }

        public void setNoticePeriodRevisionLetter(String noticePeriodRevisionLetter) {
            this.noticePeriodRevisionLetter = noticePeriodRevisionLetter;
        }

        public String getNoticePeriodRevisionLetterExtension() {
            return noticePeriodRevisionLetterExtension;
        }

        public void setNoticePeriodRevisionLetterExtension(String noticePeriodRevisionLetterExtension) {
            this.noticePeriodRevisionLetterExtension = noticePeriodRevisionLetterExtension;
        }

        public String getPreAdmission() {
            return preAdmission;
        }

        public void setPreAdmission(String preAdmission) {
            this.preAdmission = preAdmission;
        }

        public String getPreAdmissionExtension() {
            return preAdmissionExtension;
        }

        public void setPreAdmissionExtension(String preAdmissionExtension) {
            this.preAdmissionExtension = preAdmissionExtension;
        }

        public String getParticipationCertificate() {
            return participationCertificate;
        }

        public void setParticipationCertificate(String participationCertificate) {
            this.participationCertificate = participationCertificate;
        }

        public String getParticipationCertificateExtension() {
            return participationCertificateExtension;
        }

        public void setParticipationCertificateExtension(String participationCertificateExtension) {
            this.participationCertificateExtension = participationCertificateExtension;
        }

        public String getTrainingCompletionCertificateLetter() {
            return trainingCompletionCertificateLetter;
        }

        public void setTrainingCompletionCertificateLetter(String trainingCompletionCertificateLetter) {
            this.trainingCompletionCertificateLetter = trainingCompletionCertificateLetter;
        }

        public String getTrainingCompletionCertificateLetterExtension() {
            return trainingCompletionCertificateLetterExtension;
        }

        public void setTrainingCompletionCertificateLetterExtension(String trainingCompletionCertificateLetterExtension) {
            this.trainingCompletionCertificateLetterExtension = trainingCompletionCertificateLetterExtension;
        }

        public String getTransferLetter() {
            return transferLetter;
        }

        public void setTransferLetter(String transferLetter) {
            this.transferLetter = transferLetter;
        }

        public String getTransferLetterExtension() {
            return transferLetterExtension;
        }

        public void setTransferLetterExtension(String transferLetterExtension) {
            this.transferLetterExtension = transferLetterExtension;
        }

        public String getConfirmationLetter() {
            return confirmationLetter;
        }

        public void setConfirmationLetter(String confirmationLetter) {
            this.confirmationLetter = confirmationLetter;
        }

        public String getConfirmationLetterExtension() {
            return confirmationLetterExtension;
        }

        public void setConfirmationLetterExtension(String confirmationLetterExtension) {
            this.confirmationLetterExtension = confirmationLetterExtension;
        }

        /**
         * Returns the first numbered letter only; the second has its own getter and may be set
         * while this one is null.
         */
        public String getExtensionLetter1() {
            return extensionLetter1;
        }

        public void setExtensionLetter1(String extensionLetter1) {
            this.extensionLetter1 = extensionLetter1;
        }

        public String getExtensionLetter1Extension() {
            return extensionLetter1Extension;
        }

        public void setExtensionLetter1Extension(String extensionLetter1Extension) {
            this.extensionLetter1Extension = extensionLetter1Extension;
        }

        public String getExtensionLetter2() {
            return extensionLetter2;
        }

        public void setExtensionLetter2(String extensionLetter2) {
            this.extensionLetter2 = extensionLetter2;
        }

        public String getExtensionLetter2Extension() {
            return extensionLetter2Extension;
        }

        /**
         * Last accessor of Resource. Like the others, it stores the value without checking whether
         * extensionLetter2 itself is set.
         */
        public void setExtensionLetter2Extension(String extensionLetter2Extension) {
            this.extensionLetter2Extension = extensionLetter2Extension;
        }

    }


}
