/*
 * Gson model for the demonstration category list: a raw Status, an error block and a list of
 * categories, each a code plus a display name returned by toString.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class FetchDemoCategoriesResponse {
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
     * Null when the reply has no DemonstrationCategories key.
     */
    @Expose
    @SerializedName("DemonstrationCategories")
    private List<DemonstrationCategory> demonstrationCategories;

    public List<DemonstrationCategory> getDemonstrationCategories() {
        return demonstrationCategories;
    }

    public static class DemonstrationCategory {
        @Expose
        @SerializedName("Name")
        private String name;

        public DemonstrationCategory() {
        }

        /**
         * Builds an entry in code; Gson itself uses the no-arg constructor.
         */
        public DemonstrationCategory(String code, String name) {
            this.code = code;
            this.name = name;
        }

        @Expose
        @SerializedName("Code")
        private String code;

        public String getCode() {
            return code;
        }

        /**
         * Returns the name so list widgets that render via toString display it.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
