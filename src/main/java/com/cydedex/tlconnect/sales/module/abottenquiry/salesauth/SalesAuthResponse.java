/*
 * Holds a parsed sales authorization reply: a status, an error object and a list of key/value
 * pairs, each filled by Gson from the JSON key named in @SerializedName.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.salesauth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class SalesAuthResponse {
    /**
     * Typed Object, so Gson stores whatever arrives: Boolean for true, Double for 1, String for
     * "1"; check the type before comparing.
     */
    @Expose
    @SerializedName("Status")
    private Object status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public Object getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }


    @Expose
    @SerializedName("SalesUserAuthInfo")
    private List<SalesUserAuthInfo> salesUserAuthInfo;

    /**
     * Null, not empty, when the reply has no SalesUserAuthInfo member.
     */
    public List<SalesUserAuthInfo> getSalesUserAuthInfo() {
        return salesUserAuthInfo;
    }

    public static class SalesUserAuthInfo {
        @Expose
        @SerializedName("Key")
        private String key;

        @Expose
        @SerializedName("Value")
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
