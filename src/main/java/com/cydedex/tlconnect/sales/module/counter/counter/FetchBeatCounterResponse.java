/*
 * Gson model for the beat counter fetch reply: a list of counter rows, a status string and an
 * error object. Each field is filled from the JSON key named in its SerializedName, not from the
 * field name, so keys must match the server's spelling exactly, including letter case. Any field
 * whose key is missing keeps its default of null. BeatCounterList describes one row, with its
 * values held mostly as text.
 */
package com.cydedex.tlconnect.sales.module.counter.counter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchBeatCounterResponse {
    @SerializedName("BeatCounterList")
    @Expose
    private List<BeatCounterList> beatCounterList = null;
    /**
     * Kept as raw text; nothing in this class interprets it.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The key is lowercase "error", unlike the other capitalised keys. The value is null when the
     * key is absent or set to JSON null.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Returns the held list itself, not a copy, so changes made through it change this response.
     */
    public List<BeatCounterList> getBeatCounterList() {
        return beatCounterList;
    }

    /**
     * Gson writes the fields directly, so the setters are only for building or changing a response
     * in code.
     */
    public void setBeatCounterList(List<BeatCounterList> beatCounterList) {
        this.beatCounterList = beatCounterList;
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
     * A non-static inner class, so creating one in code needs an enclosing
     * FetchBeatCounterResponse, as in response.new BeatCounterList().
     */
    public class BeatCounterList {

        /**
         * Fed from the BeatCounterId key, so getBeatId returns that value despite the shorter
         * name.
         */
        @SerializedName("BeatCounterId")
        @Expose
        private String beatId;
        @SerializedName("CounterId")
        @Expose
        private String counterId;
        @SerializedName("StoreId")
        @Expose
        private String storeId;
        /**
         * Only the key spelled CategiryId fills this field; a reply spelling it any other way
         * leaves it null.
         */
        @SerializedName("CategiryId")
        @Expose
        private String categiryId;
        @SerializedName("CategoryName")
        @Expose
        private String categoryName;
        @SerializedName("CounterName")
        @Expose
        private String counterName;
        @SerializedName("CounterType")
        @Expose
        private String counterType;
        @SerializedName("LocationName")
        @Expose
        private String locationName;
        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("AddressView")
        @Expose
        private String addressView;
        @SerializedName("PhoneNo")
        @Expose
        private String phoneNo;
        @SerializedName("MobileNo")
        @Expose
        private String mobileNo;
        @SerializedName("EmailId")
        @Expose
        private String emailId;
        /**
         * PhotoPathApp is read as a string, while PhotoPath below accepts any JSON type.
         */
        @SerializedName("PhotoPathApp")
        @Expose
        private String photoPathApp;
        /**
         * Typed as Object, so Gson stores whatever JSON arrives: a String for text, a Double for a
         * number, a map or list for structures, or null.
         */
        @SerializedName("PhotoPath")
        @Expose
        private Object photoPath;
        @SerializedName("PartnerId")
        @Expose
        private String partnerId;
        /**
         * Edit and Delete are kept as text; nothing here turns them into booleans.
         */
        @SerializedName("Edit")
        @Expose
        private String edit;
        @SerializedName("Delete")
        @Expose
        private String delete;
        /**
         * Visit orders are strings, so sorting by them compares text, where "10" comes before "9".
         */
        @SerializedName("VisitedOrder")
        @Expose
        private String visitedOrder;
        @SerializedName("ActualVisitedOrder")
        @Expose
        private String actualVisitedOrder;

        public String getBeatId() {
            return beatId;
        }

        public void setBeatId(String beatId) {
            this.beatId = beatId;
        }

        public String getCounterId() {
            return counterId;
        }

        public void setCounterId(String counterId) {
            this.counterId = counterId;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getCategiryId() {
            return categiryId;
        }

        public void setCategiryId(String categiryId) {
            this.categiryId = categiryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCounterName() {
            return counterName;
        }

        public void setCounterName(String counterName) {
            this.counterName = counterName;
        }

        public String getCounterType() {
            return counterType;
        }

        public void setCounterType(String counterType) {
            this.counterType = counterType;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddressView() {
            return addressView;
        }

        public void setAddressView(String addressView) {
            this.addressView = addressView;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getEmailId() {
            return emailId;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public String getPhotoPathApp() {
            return photoPathApp;
        }

        public void setPhotoPathApp(String photoPathApp) {
            this.photoPathApp = photoPathApp;
        }

        /**
         * Callers must check the runtime type before casting, since the value may be a String,
         * Double, map, list or null.
         */
        public Object getPhotoPath() {
            return photoPath;
        }

        public void setPhotoPath(Object photoPath) {
            this.photoPath = photoPath;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getEdit() {
            return edit;
        }

        public void setEdit(String edit) {
            this.edit = edit;
        }

        public String getDelete() {
            return delete;
        }

        public void setDelete(String delete) {
            this.delete = delete;
        }

        /**
         * VisitedOrder and ActualVisitedOrder come from separate keys and are never compared or
         * reconciled in this class.
         */
        public String getVisitedOrder() {
            return visitedOrder;
        }

        public void setVisitedOrder(String visitedOrder) {
            this.visitedOrder = visitedOrder;
        }

        public String getActualVisitedOrder() {
            return actualVisitedOrder;
        }

        public void setActualVisitedOrder(String actualVisitedOrder) {
            this.actualVisitedOrder = actualVisitedOrder;
        }

    }
}
