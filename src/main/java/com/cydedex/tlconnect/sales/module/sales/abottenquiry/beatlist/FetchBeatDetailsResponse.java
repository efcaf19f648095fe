/*
 * Holds the reply to the beat-list requests as parsed by Gson: a list of BeatMap records, a status
 * string and an optional error object. Each BeatMap carries one visit's names, counts, POB values
 * and photo details, with ImageDetail describing each photo. Most getters return their field
 * untouched. The two POB getters turn a missing value into "0", and getBackgroundColor derives a
 * row color resource from a local visited flag that is set only through setVisited. BeatMap
 * equality and hashing use the outlet name alone.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.sales.R;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class FetchBeatDetailsResponse implements Serializable {
    @SerializedName("BeatMaps")
    @Expose
    private List<BeatMap> beatMaps = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Null when the reply has no BeatMaps key, since the field starts null.
     */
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

    /**
     * A non-null error here marks the reply as failed even when the HTTP status is a success.
     */
    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One row of the beat list, filled from each BeatMaps entry; it also carries its own Status
     * and error keys, separate from the outer ones.
     */
    public static class BeatMap implements Serializable {
        @SerializedName("ExecutionID")
        @Expose
        private String executionID;
        @SerializedName("BeatMapID")
        @Expose
        private String beatMapID;
        @SerializedName("BeatName")
        @Expose
        private String beatName;
        @SerializedName("OutletName")
        @Expose
        private String outletName;
        @SerializedName("CityName")
        @Expose
        private String cityName;
        @SerializedName("Phone")
        @Expose
        private String phone;
        @SerializedName("OwnerName")
        @Expose
        private String ownerName;
        @SerializedName("POBValue")
        @Expose
        private String pOBValue;
        /**
         * A nullable Integer, so an absent count (section hidden) stays distinct from 0 (section
         * shown, reads No).
         */
        @SerializedName("ImageCount")
        @Expose
        private Integer imageCount;
        @SerializedName("ImageDetails")
        @Expose
        private List<ImageDetail> imageDetails;
        /**
         * Shown only when POBValue is "0" or missing.
         */
        @SerializedName("TotalPOBValue")
        @Expose
        private String totalPOBValue;
        /**
         * Counts arrive as text and go straight into TextViews; a null value hides their row
         * section.
         */
        @SerializedName("OutletCount")
        @Expose
        private String outletCount;
        @SerializedName("ProductiveCall")
        @Expose
        private String productiveCall;
        private Boolean isVisited = false;
        @SerializedName("DistributorName")
        @Expose
        private String distributorName;
        @SerializedName("DistributorCode")
        @Expose
        private String distributorCode;
        @SerializedName("Digene_Stick")
        @Expose
        private String digeneStick;
        @SerializedName("Brufen_Power_Spray")
        @Expose
        private String brufenPowerSpray;
        @SerializedName("Ultra_Fizz")
        @Expose
        private String ultraFizz;
        @SerializedName("Visit_Day")
        @Expose
        private String visitDay;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("error")
        @Expose
        private ApiErrorNew error;
        @SerializedName("Visit_Date")
        @Expose
        private String visitDate;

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
         * A missing value reads as "0"; any other text, even an empty string, is returned
         * unchanged. The adapter compares this result with "0" to decide whether to show the total
         * instead.
         */
        public String getPOBValue() {
            return pOBValue == null ? "0" : pOBValue;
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
         * Same "0" default, so a row whose POB value and total are both missing shows 0.
         */
        public String getTotalPOBValue() {
            return totalPOBValue == null ? "0" : totalPOBValue;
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
         * Returns the stored Boolean unchanged, including null after setVisited(null).
         */
        public Boolean getVisited() {
            return isVisited;
        }

        /**
         * Returns a color resource id, not a color value: light green for a visited row, white
         * otherwise. The Boolean is unboxed here, so after setVisited(null) this throws
         * NullPointerException.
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
         * The only way to change the visited flag; see getBackgroundColor for what a null does.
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

        @Override
        public boolean equals(@Nullable Object anotherObject) {
            // A record always equals itself, even when its outlet name is null.
            if (this == anotherObject) return true;
            // Subclasses pass this check, so a BeatMap subclass can compare equal to a plain
            // BeatMap.
            if (!(anotherObject instanceof BeatMap))
                return false;
            BeatMap beatMap = (BeatMap) anotherObject;
            //Two beat maps count as equal when their outlet names match.
            return Objects.equals(getOutletName(), beatMap.getOutletName());
        }

        @Override
        public int hashCode() {
            // Hashes the one field equals uses, so equal outlet names always give equal hashes.
            return Objects.hash(getOutletName());
        }

        /**
         * One photo attached to a beat map; every field, coordinates included, is kept as the
         * string received.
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
             * The JSON key, the field and its accessors all share this spelling, so callers use
             * getLattitude.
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

    }

}
