/*
 * Gson model for the crop group master list: a raw Status, an error block and a list of crops,
 * each a code with a display name returned by toString.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class FetchCropGroupResponse {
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
     * Null, not empty, when the reply lacks CropGroupMaster.
     */
    @Expose
    @SerializedName("CropGroupMaster")
    private List<Crop> cropGroupMaster;

    public List<Crop> getCropGroupMaster() {
        return cropGroupMaster;
    }

    public static class Crop {
        @Expose
        @SerializedName("Name")
        private String name;

        public Crop() {
        }

        public Crop(String code, String name) {
            this.code = code;
            this.name = name;
        }

        @Expose
        @SerializedName("Code")
        private String code;

        public String getCode() {
            return code;
        }

        @Override
        public String toString() {
            // Lets list widgets that display items via toString show the crop's name; it is null
            // if Name was missing.
            return name;
        }
    }
}
