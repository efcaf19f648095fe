package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The post offices of a pin code, as the pin code service lists them. The message reads "No
 * records found" for a pin code that does not exist.
 */
public class PinCodeResponse {
    @SerializedName("Message")
    @Expose
    public String message;
    @SerializedName("PostOffice")
    @Expose
    private List<PostOffice> postOffice;

    public List<PostOffice> getPostOffice() {
        return postOffice;
    }

    /**
     * A post office of the pin code.
     */
    public static class PostOffice {
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("District")
        @Expose
        private String district;
        @SerializedName("State")
        @Expose
        private String state;

        public String getName() {
            return name;
        }

        public String getDistrict() {
            return district;
        }

        public String getState() {
            return state;
        }
    }
}
