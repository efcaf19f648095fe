package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class FetchCategoriesResponse {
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
    @SerializedName("PromotionCategories")
    private List<PromotionCategory> promotionCategories;

    public List<PromotionCategory> getPromotionCategories() {
        return promotionCategories;
    }

    public static class PromotionCategory {
    }

    public static class SubCategory {
    }
}
