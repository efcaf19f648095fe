/*
 * Gson model for the demonstration history response: a list of Demonstration records under
 * "DemonstrationFetch" and an optional error object under "error". The controller treats a
 * non-null error as a failure even when the HTTP status is successful. The history screen shows
 * the list only when it is present and non-empty.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ProductDemoHistoryResponse {
    @SerializedName("DemonstrationFetch")
    @Expose
    private List<Demonstration> demonstrationFetch = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Demonstration> getDemonstrationFetch() {
        return demonstrationFetch;
    }

    public void setDemonstrationFetch(List<Demonstration> demonstrationFetch) {
        this.demonstrationFetch = demonstrationFetch;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One history row. All four values are strings as the server sends them, and they are named
     * like the keys that ProductDemoActivity submits when saving a demonstration.
     */
    public static class Demonstration {
        @SerializedName("DemonstrationType")
        @Expose
        private String demonstrationType;
        @SerializedName("CropGroup")
        @Expose
        private String cropGroup;
        @SerializedName("Product")
        @Expose
        private String product;
        @SerializedName("DemoUnit")
        @Expose
        private String demoUnit;

        public String getDemonstrationType() {
            return demonstrationType;
        }

        public void setDemonstrationType(String demonstrationType) {
            this.demonstrationType = demonstrationType;
        }

        public String getCropGroup() {
            return cropGroup;
        }

        public void setCropGroup(String cropGroup) {
            this.cropGroup = cropGroup;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getDemoUnit() {
            return demoUnit;
        }

        public void setDemoUnit(String demoUnit) {
            this.demoUnit = demoUnit;
        }
    }
}
