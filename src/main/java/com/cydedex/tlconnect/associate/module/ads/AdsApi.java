/*
 * Declares the Retrofit endpoint that fetches the user's ads, along with the Gson models it
 * returns. A Content arrives as JSON from the server, is kept as a Parcelable in saved activity
 * state, and has its text fields copied into AdShowService task extras. Its type decides between
 * the image and video screens, and its display type decides when AdsManager shows it.
 */
package com.cydedex.tlconnect.associate.module.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface AdsApi {


    /**
     * The video screen appends an ad id to this URL and streams from it with the same auth
     * headers.
     */
    String VIDEO_CONTENT_URL = Config.API_BASE_URL + "AdminLeaveSetup/GetVideoContent?ID=";

    /**
     * Both headers come from the saved login, and the body maps to Response below.
     */
    @GET("AdminLeaveSetup/FetchAD")
    Call<Response> fetchAds(@Header("Authorization") String auth, @Header("X-User-Id-1") String profileId);


    class Response {
        /**
         * AdsManager shows ads only when this list is non-null and non-empty.
         */
        @Expose
        @SerializedName("Contents")
        public List<Content> contents;

        @Expose
        @SerializedName("error")
        public ApiErrorNew error;
    }

    class Content implements Parcelable {

        @Expose
        @SerializedName("ID")
        public String id;

        @Expose
        @SerializedName("Description")
        public String description;

        @Expose
        @SerializedName("Type")
        public String type; // I(mage), anything else is video

        @Expose
        @SerializedName("ExpireOn")
        public String expireOn;

        @Expose
        @SerializedName("ReferenceUrl")
        public String referenceUrl;

        @Expose
        @SerializedName("DisplayType")
        public String displayType; // O(nce), E(on login), EI(on interval)

        /**
         * Kept as text; AdShowService.start turns it into seconds for the repeat period.
         */
        @Expose
        @SerializedName("Interval")
        public String intervalMinutes;

        @Expose
        @SerializedName("IsViewed")
        public boolean isViewed;

        @Expose
        @SerializedName("base64ImageString")
        public String imageEncoded;

        public Content() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. Changing one order without
         * the other shifts every later field.
         */
        protected Content(Parcel in) {
            id = in.readString();
            description = in.readString();
            type = in.readString();
            expireOn = in.readString();
            referenceUrl = in.readString();
            displayType = in.readString();
            intervalMinutes = in.readString();
            // The boolean travels as one byte, 1 for true and 0 for false.
            isViewed = in.readByte() != 0;
            imageEncoded = in.readString();
        }

        public static final Creator<Content> CREATOR = new Creator<Content>() {
            @Override
            public Content createFromParcel(Parcel in) {
                return new Content(in);
            }

            @Override
            public Content[] newArray(int size) {
                return new Content[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns 0 because the parcel holds only strings and a byte, with no file
            // descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(description);
            dest.writeString(type);
            dest.writeString(expireOn);
            dest.writeString(referenceUrl);
            dest.writeString(displayType);
            dest.writeString(intervalMinutes);
            dest.writeByte((byte) (isViewed ? 1 : 0));
            dest.writeString(imageEncoded);
        }

        public boolean isImage() {
            // Case-insensitive, so "i" also counts as an image.
            return type.equalsIgnoreCase("I");
        }

        public boolean isShowOnce() {
            return displayType.equalsIgnoreCase("O");
        }

        public boolean isShowOnLogin() {
            // An exact match, so "EI" is not treated as on-login; it matches only
            // isShowOnInterval.
            return displayType.equalsIgnoreCase("E");
        }

        public boolean isShowOnInterval() {
            return displayType.equalsIgnoreCase("EI");
        }
    }
}
