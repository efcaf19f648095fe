/*
 * Holds a product list reply: a status, an error object and a "Data" list of products, each with
 * an id and a name, filled by Gson from the JSON keys in @SerializedName.
 */
package com.cydedex.tlconnect.sales.module.nexarc.business;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class FetchProductResponse {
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


    /**
     * Stays null, not empty, when the reply lacks a Data member.
     */
    @Expose
    @SerializedName("Data")
    private List<Product> data;

    public List<Product> getData() {
        return data;
    }

    public static class Product {
        @Expose
        @SerializedName("Id")
        private String id;

        @Expose
        @SerializedName("Name")
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
