/*
 * Gson model for the counters fetch reply, holding a list of counter entries, a status string and
 * an optional error object. Each @SerializedName gives the exact JSON key, so renaming a Java
 * field still reads the same key, and a key missing from the reply leaves its field null.
 * AddCountersController treats a non-null error as a failure even on a successful HTTP reply.
 * Otherwise the screen copies storeCounterList into its own list. The adapter shows the
 * CounterItem entries, the search filters them by counterName, and a tap returns one to the caller
 * by counterId.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class FetchCountersResponse {
    /**
     * Null unless the reply contains StoreCounterList. The screen passes this value straight to
     * addAll.
     */
    @SerializedName("StoreCounterList")
    @Expose
    private List<CounterItem> storeCounterList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Unlike the other keys, this one is lower case. A non-null value makes the controller report
     * failure with its user message.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<CounterItem> getStoreCounterList() {
        return storeCounterList;
    }

    public void setStoreCounterList(List<CounterItem> storeCounterList) {
        this.storeCounterList = storeCounterList;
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
     * Implements Serializable, so a whole item can be placed in an Intent extra or a Bundle. Every
     * field is a String except photoPath.
     */
    public static class CounterItem implements Serializable {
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
         * Declared as Object, so Gson keeps whatever JSON type arrives, such as a string, a number
         * or null. The adapter loads photoPathApp instead.
         */
        @SerializedName("PhotoPath")
        @Expose
        private Object photoPath;
        @SerializedName("LocationName")
        @Expose
        private String locationName;
        @SerializedName("Edit")
        @Expose
        private String edit;
        @SerializedName("Delete")
        @Expose
        private String delete;
        /**
         * address fills the row's address line. addressView comes from a separate key and the
         * adapter does not display it.
         */
        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("AddressView")
        @Expose
        private String addressView;
        @SerializedName("CategoryName")
        @Expose
        private String categoryName;
        @SerializedName("CounterType")
        @Expose
        private String counterType;
        /**
         * The only field the search reads. Items whose name is null are skipped and never match.
         */
        @SerializedName("CounterName")
        @Expose
        private String counterName;
        /**
         * Sent back to the caller under the Intent key counterId when a row is tapped.
         */
        @SerializedName("CounterId")
        @Expose
        private String counterId;
        @SerializedName("StoreId")
        @Expose
        private String storeId;
        @SerializedName("PartnerId")
        @Expose
        private String partnerId;
        /**
         * Kept alongside VisitedOrder; only VisitedOrder is displayed in a row.
         */
        @SerializedName("ActualVisitedOrder")
        @Expose
        private String actualVisitedOrder;
        /**
         * Shown unchanged as a string in the row's created-order view.
         */
        @SerializedName("VisitedOrder")
        @Expose
        private String visitedOrder;
        /**
         * Logo URL for the row. A null or empty value clears the image instead of loading one.
         */
        @SerializedName("PhotoPathApp")
        @Expose
        private String photoPathApp;
        /**
         * Read from the JSON key CategiryId. getCategoryId and setCategoryId read and write this
         * field, so the accessor names differ from both the field and the key.
         */
        @SerializedName("CategiryId")
        @Expose
        private String categiryId;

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

        public String getCategoryId() {
            return categiryId;
        }

        public void setCategoryId(String categiryId) {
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
