/*
 * Gson model of the beat list reply: a list of BeatMap rows plus a status and an error object,
 * where a non-null error is what the controller treats as failure. Each BeatMap holds one row's
 * text fields, an image count, optional ImageDetail entries and a local visited flag that picks
 * its background color. The POB getters turn missing values into "0", which the adapter relies on
 * when it compares against "0". BeatMap equality is by outlet name alone, which decides how rows
 * behave in sets, maps and list lookups.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.beatlist;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.sales.R;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class FetchBeatDetailsResponse implements Serializable {

    /**
     * Stays null when the key is absent from the JSON, so callers must check before iterating.
     */
    @SerializedName("BeatMaps")
    @Expose
    private List<BeatMap> beatMaps = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Read by the controller on 2xx replies; when set, its user message goes to the listener
     * instead of this response.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<BeatMap> getBeatMaps() {
        return beatMaps;
    }

    public void setBeatMaps(List<BeatMap> beatMaps) {
        this.beatMaps = beatMaps;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Serializable, as is ImageDetail, so a whole row can be written with Java serialization.
     */
    public static class BeatMap implements Serializable {

        @SerializedName("BeatMapID")
        @Expose
        private String beatMapID;
        @SerializedName("ExecutionID")
        @Expose
        private String executionID;
        @SerializedName("BeatName")
        @Expose
        private String beatName;
        @SerializedName("CityName")
        @Expose
        private String cityName;
        @SerializedName("OutletName")
        @Expose
        private String outletName;
        @SerializedName("Phone")
        @Expose
        private String phone;
        @SerializedName("OwnerName")
        @Expose
        private String ownerName;
        /**
         * Kept as text; getPOBValue replaces null with "0".
         */
        @SerializedName("POBValue")
        @Expose
        private String pOBValue;
        @SerializedName("TotalPOBValue")
        @Expose
        private String totalPOBValue;
        @SerializedName("OutletCount")
        @Expose
        private String outletCount;
        @SerializedName("ProductiveCall")
        @Expose
        private String productiveCall;
        /**
         * Boxed so an absent key (null) differs from zero: the adapter hides the photo section on
         * null and shows "No" for 0.
         */
        @SerializedName("ImageCount")
        @Expose
        private Integer imageCount;
        @SerializedName("Status")
        @Expose
        private String status;

        /**
         * A per-row error object; the controller checks only the top-level one.
         */
        @SerializedName("error")
        @Expose
        private ApiErrorNew error;

        /**
         * Null when the reply has no ImageDetails key.
         */
        @SerializedName("ImageDetails")
        @Expose
        private List<ImageDetail> imageDetails;

        @SerializedName("DistributorName")
        @Expose
        private String distributorName;

        @SerializedName("DistributorCode")
        @Expose
        private String distributorCode;

        /**
         * These product columns arrive as strings and are not parsed here.
         */
        @SerializedName("Digene_Stick")
        @Expose
        private String digeneStick;

        @SerializedName("Brufen_Power_Spray")
        @Expose
        private String brufenPowerSpray;

        @SerializedName("Ultra_Fizz")
        @Expose
        private String ultraFizz;

        /**
         * Visit day and date are kept as received strings, not parsed into dates.
         */
        @SerializedName("Visit_Day")
        @Expose
        private String visitDay;

        @SerializedName("Visit_Date")
        @Expose
        private String visitDate;


        private Boolean isVisited = false;

        public String getExecutionID() {
            return executionID;
        }

        public void setExecutionID(String executionID) {
            this.executionID = executionID;
        }

        public String getBeatMapID() {
            return beatMapID;
        }

        public void setBeatMapID(String beatMapID) {
            this.beatMapID = beatMapID;
        }

        public String getBeatName() {
            return beatName;
        }

        public void setBeatName(String beatName) {
            this.beatName = beatName;
        }

        public String getOutletName() {
            return outletName;
        }

        public void setOutletName(String outletName) {
            this.outletName = outletName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        /**
         * Never returns null: a missing value becomes "0", so the adapter can call
         * equalsIgnoreCase on the result directly.
         */
        public String getPOBValue() {
            if (pOBValue == null) {
                return "0";
            }
            return pOBValue;
        }

        public void setPOBValue(String pOBValue) {
            this.pOBValue = pOBValue;
        }

        public Integer getImageCount() {
            return imageCount;
        }

        public void setImageCount(Integer imageCount) {
            this.imageCount = imageCount;
        }

        public List<ImageDetail> getImageDetails() {
            return imageDetails;
        }

        public void setImageDetails(List<ImageDetail> imageDetails) {
            this.imageDetails = imageDetails;
        }

        /**
         * Same null-to-"0" rule; the adapter uses this as its fallback when POBValue is "0".
         */
        public String getTotalPOBValue() {
            if (totalPOBValue == null) {
                return "0";
            }
            return totalPOBValue;
        }

        public void setTotalPOBValue(String totalPOBValue) {
            this.totalPOBValue = totalPOBValue;
        }

        public String getOutletCount() {
            return outletCount;
        }

        public void setOutletCount(String outletCount) {
            this.outletCount = outletCount;
        }

        public String getProductiveCall() {
            return productiveCall;
        }

        public void setProductiveCall(String productiveCall) {
            this.productiveCall = productiveCall;
        }

        /**
         * Returns the Boolean as stored, which is false unless setVisited changed it.
         */
        public Boolean getVisited() {
            return isVisited;
        }

        /**
         * Returns a color resource id, not a color value; the adapter resolves it with
         * ContextCompat.getColor. Visited rows get sal_light_green and all others sal_white. The
         * flag is unboxed here, so the value passed to setVisited must not be null.
         */
        public int getBackgroundColor() {
            if (isVisited) {
                return R.color.sal_light_green;
            } else {
                return R.color.sal_white;
            }
        }

        public String getDistributorName() {
            return distributorName;
        }

        public void setDistributorName(String distributorName) {
            this.distributorName = distributorName;
        }

        public String getDistributorCode() {
            return distributorCode;
        }

        public void setDistributorCode(String distributorCode) {
            this.distributorCode = distributorCode;
        }

        public String getDigeneStick() {
            return digeneStick;
        }

        public void setDigeneStick(String digeneStick) {
            this.digeneStick = digeneStick;
        }

        public String getBrufenPowerSpray() {
            return brufenPowerSpray;
        }

        public void setBrufenPowerSpray(String brufenPowerSpray) {
            this.brufenPowerSpray = brufenPowerSpray;
        }

        public String getUltraFizz() {
            return ultraFizz;
        }

        public void setUltraFizz(String ultraFizz) {
            this.ultraFizz = ultraFizz;
        }

        public String getVisitDay() {
            return visitDay;
        }

        public void setVisitDay(String visitDay) {
            this.visitDay = visitDay;
        }

        public String getVisitDate() {
            return visitDate;
        }

        public void setVisitDate(String visitDate) {
            this.visitDate = visitDate;
        }

        /**
         * The value takes effect on the row's next bind through getBackgroundColor.
         */
        public void setVisited(Boolean visited) {
            isVisited = visited;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public ApiErrorNew getError() {
            return error;
        }

        public void setError(ApiErrorNew error) {
            this.error = error;
        }

        /**
         * One image record tied to an execution, with its path, label and location fields all kept
         * as strings.
         */
        public static class ImageDetail implements Serializable {
            @SerializedName("ImageID")
            @Expose
            private String imageID;
            @SerializedName("ExecutionID")
            @Expose
            private String executionID;
            @SerializedName("ImagePath")
            @Expose
            private String imagePath;
            @SerializedName("ImageLabel")
            @Expose
            private String imageLabel;
            @SerializedName("GeoCode")
            @Expose
            private String geoCode;
            /**
             * Gson matches the JSON key in the annotation, not the Java field name, so renaming
             * this field is safe but changing the key is not.
             */
            @SerializedName("Lattitude")
            @Expose
            private String lattitude;
            @SerializedName("Longitude")
            @Expose
            private String longitude;


            public String getImageID() {
                return imageID;
            }

            public void setImageID(String imageID) {
                this.imageID = imageID;
            }

            public String getExecutionID() {
                return executionID;
            }

            public void setExecutionID(String executionID) {
                this.executionID = executionID;
            }

            public String getImagePath() {
                return imagePath;
            }

            public void setImagePath(String imagePath) {
                this.imagePath = imagePath;
            }

            public String getImageLabel() {
                return imageLabel;
            }

            public void setImageLabel(String imageLabel) {
                this.imageLabel = imageLabel;
            }

            public String getGeoCode() {
                return geoCode;
            }

            public void setGeoCode(String geoCode) {
                this.geoCode = geoCode;
            }

            public String getLattitude() {
                return lattitude;
            }

            public void setLattitude(String lattitude) {
                this.lattitude = lattitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

        }

        /**
         * Two rows are equal when their outlet names are equal, whatever their other fields; two
         * rows with null outlet names are also equal through Objects.equals. For example, rows for
         * the same outlet on different beats or dates compare equal, so a HashSet keeps one of
         * them and indexOf finds the first.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (obj == this)
                return true;

            if (!(obj instanceof BeatMap)) {
                return false;
            }

            BeatMap req = (BeatMap) obj;

            return Objects.equals(this.getOutletName(), req.getOutletName());
        }


        /**
         * Hashes the same single field that equals compares, so equal rows share a hash code, as
         * HashMap and HashSet require.
         */
        @Override
        public int hashCode() {
            return Objects.hash(getOutletName());
        }


    }
}
