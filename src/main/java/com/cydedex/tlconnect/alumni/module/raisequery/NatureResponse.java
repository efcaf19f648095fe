package com.cydedex.tlconnect.alumni.module.raisequery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * Gson model of the nature list for the query form; a 200 reply may still carry an error object.
 */
public class NatureResponse {

    @SerializedName("Nature")
    @Expose
    private List<Nature> natureList;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Nature> getNatureList() {
        return natureList;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One choice. The spinner shows it through toString, so its name is what the user sees.
     */
    public static class Nature {
        @SerializedName("ID")
        @Expose
        private String id;
        @SerializedName("Name")
        @Expose
        private String name;

        public String getID() {
            return id;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
