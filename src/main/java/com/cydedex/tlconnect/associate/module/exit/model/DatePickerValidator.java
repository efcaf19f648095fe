/*
 * Holds a parsed reply made of a list of date entries plus an error object; Gson fills each field
 * from the JSON key named in its @SerializedName, and each ObjDate carries one date string under
 * "Date".
 */
package com.cydedex.tlconnect.associate.module.exit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class DatePickerValidator {
    @SerializedName("ObjDate")
    @Expose
    private List<ObjDate> objDate = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ObjDate> getObjDate() {
        return objDate;
    }

    public void setObjDate(List<ObjDate> objDate) {
        this.objDate = objDate;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class ObjDate {

        @SerializedName("Date")
        @Expose
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

    }
}
