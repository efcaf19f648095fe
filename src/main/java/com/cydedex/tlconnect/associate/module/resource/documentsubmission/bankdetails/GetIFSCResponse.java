/*
 * Holds the JSON reply of a lookup that yields validation patterns and a list of codes, mapped by
 * Gson through @SerializedName keys. The top level carries a status string, an error object, and
 * two lists whose elements are the nested RegEx and IFSCCode types. The controller in this package
 * passes the parsed object unchanged to the view listener, which reads the lists from it.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

import java.util.List;

public class GetIFSCResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Error")
    @Expose
    private ApiError error;
    @SerializedName("RegEx")
    @Expose
    private List<RegEx> regEx = null;
    @SerializedName("IFSCCodes")
    @Expose
    private List<IFSCCode> iFSCCodes = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiError getError() {
        return error;
    }

    public void setError(ApiError error) {
        this.error = error;
    }

    public List<RegEx> getRegEx() {
        return regEx;
    }

    public void setRegEx(List<RegEx> regEx) {
        this.regEx = regEx;
    }

    public List<IFSCCode> getIFSCCodes() {
        return iFSCCodes;
    }

    public void setIFSCCodes(List<IFSCCode> iFSCCodes) {
        this.iFSCCodes = iFSCCodes;
    }

    /**
     * Pairs a pattern string with an AccDigits value; both are kept as text exactly as sent.
     */
    public class RegEx {

        @SerializedName("RegEx")
        @Expose
        private String regEx;
        @SerializedName("AccDigits")
        @Expose
        private String accDigits;

        public String getRegEx() {
            return regEx;
        }

        public void setRegEx(String regEx) {
            this.regEx = regEx;
        }

        public String getAccDigits() {
            return accDigits;
        }

        public void setAccDigits(String accDigits) {
            this.accDigits = accDigits;
        }
    }

    public static class IFSCCode {

        @SerializedName("IFSCCode1")
        @Expose
        private String iFSCCode1;
        @SerializedName("IFSCCode2")
        @Expose
        private String iFSCCode2;
        /**
         * Declared as Object, so Gson fills it with whatever JSON type arrives, such as a String,
         * a Double, a Boolean or a map.
         */
        @SerializedName("Select")
        @Expose
        private Object select;

        public IFSCCode(String iFSCCode1) {
            this.iFSCCode1 = iFSCCode1;
        }

        public String getIFSCCode1() {
            return iFSCCode1;
        }

        public void setIFSCCode1(String iFSCCode1) {
            this.iFSCCode1 = iFSCCode1;
        }

        public String getIFSCCode2() {
            return iFSCCode2;
        }

        public void setIFSCCode2(String iFSCCode2) {
            this.iFSCCode2 = iFSCCode2;
        }

        public Object getSelect() {
            return select;
        }

        public void setSelect(Object select) {
            this.select = select;
        }

        /**
         * Returns only the first code, so anything that renders this object as text shows that
         * value, or null when it is unset.
         */
        @Override
        public String toString() {
            return iFSCCode1;
        }
    }
}
