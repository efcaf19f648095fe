/*
 * Gson model of a competitor list reply: a list of Competitor entries plus an error object. Each
 * entry shows its name through toString and exposes only its code.
 */
package com.cydedex.tlconnect.sales.module.sales.orders;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetCompetitors {


    @Expose
    @SerializedName("Competitors")
    private List<Competitor> competitors;

    /**
     * Public and without a getter, unlike the other fields, so callers read it directly.
     */
    @Expose
    @SerializedName("error")
    public ApiErrorNew error;

    public List<Competitor> getCompetitors() {
        return competitors;
    }

    public static class Competitor {
        @Expose
        @SerializedName("Name")
        private String name;

        @Expose
        @SerializedName("Description")
        private String description;

        @Expose
        @SerializedName("Category")
        private String category;

        @Expose
        @SerializedName("Brand")
        private String brand;

        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;

        @Expose
        @SerializedName("CreatedDate")
        private String createdDate;

        public Competitor() {
        }

        /**
         * Code comes first here although its field is declared below; field order in the source
         * makes no difference to Gson.
         */
        public Competitor(String code, String name, String description, String category, String brand, String createdBy, String createdDate) {
            this.code = code;
            this.name = name;
            this.description = description;
            this.category = category;
            this.brand = brand;
            this.createdBy = createdBy;
            this.createdDate = createdDate;
        }

        @Expose
        @SerializedName("Code")
        private String code;

        public String getCode() {
            return code;
        }

        /**
         * Lists and adapters that render items with toString show the name; a null name is
         * returned as null.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
