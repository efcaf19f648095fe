/*
 * Gson model of the check-in remarks response. It holds a nested CheckInRemarks object with an id
 * and three numbered image-path and remark strings, a status string, and an error object.
 * CounterCheckController checks getError on a 2xx response and treats any non-null error as a
 * failure. Otherwise it passes the whole object to onGetCheckInRemarksSuccess. The @SerializedName
 * keys map the capitalised JSON names. @Expose only matters when Gson is built to exclude fields
 * without that annotation.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class FetchCounterCheckInRemarks {

    @SerializedName("CheckInRemarks")
    @Expose
    private CheckInRemarks checkInRemarks;
    /**
     * Kept as the raw string from the JSON. Nothing here reads it to decide success or failure.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Unlike the other keys, this JSON key is lowercase. A non-null value is what the controller
     * treats as a failure.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public CheckInRemarks getCheckInRemarks() {
        return checkInRemarks;
    }

    public void setCheckInRemarks(CheckInRemarks checkInRemarks) {
        this.checkInRemarks = checkInRemarks;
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
     * Inner class filled by Gson from the CheckInRemarks object. Keys missing from the JSON leave
     * their fields null.
     */
    public class CheckInRemarks {

        @SerializedName("CheckInRemarksId")
        @Expose
        private String checkInRemarksId;
        @SerializedName("ImagePath1")
        @Expose
        private String imagePath1;
        @SerializedName("Remarks1")
        @Expose
        private String remarks1;
        @SerializedName("ImagePath2")
        @Expose
        private String imagePath2;
        @SerializedName("Remarks2")
        @Expose
        private String remarks2;
        @SerializedName("ImagePath3")
        @Expose
        private String imagePath3;
        @SerializedName("Remarks3")
        @Expose
        private String remarks3;

        public String getCheckInRemarksId() {
            return checkInRemarksId;
        }

        public void setCheckInRemarksId(String checkInRemarksId) {
            this.checkInRemarksId = checkInRemarksId;
        }

        public String getImagePath1() {
            return imagePath1;
        }

        public void setImagePath1(String imagePath1) {
            this.imagePath1 = imagePath1;
        }

        public String getRemarks1() {
            return remarks1;
        }

        public void setRemarks1(String remarks1) {
            this.remarks1 = remarks1;
        }

        public String getImagePath2() {
            return imagePath2;
        }

        public void setImagePath2(String imagePath2) {
            this.imagePath2 = imagePath2;
        }

        public String getRemarks2() {
            return remarks2;
        }

        public void setRemarks2(String remarks2) {
            this.remarks2 = remarks2;
        }

        public String getImagePath3() {
            return imagePath3;
        }

        public void setImagePath3(String imagePath3) {
            this.imagePath3 = imagePath3;
        }

        public String getRemarks3() {
            return remarks3;
        }

        public void setRemarks3(String remarks3) {
            this.remarks3 = remarks3;
        }

    }

}
