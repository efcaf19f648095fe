/*
 * Gson model of the counters fetch reply: a list of counters, a status string and an optional
 * error object. The controller checks the error first, and the activity copies storeCounterList
 * into its shared list. Each CounterItem then supplies the row text, the photo URL and the id
 * returned to a caller. @Keep stops shrinking from removing or renaming this class, which Gson's
 * reflection relies on.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.addcounter;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

@Keep
public class FetchCountersResponse {

    /**
     * Stays null when the reply has no StoreCounterList key.
     */
    @SerializedName("StoreCounterList")
    @Expose
    private List<CounterItem> storeCounterList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A non-null error makes the controller report failure even when the HTTP status is
     * successful.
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
     * Serializable lets an item be written whole into a Bundle or Intent extra. Every field is a
     * String except photoPath.
     */
    public static class CounterItem implements Serializable{

        /**
         * Sent to a calling activity under the extra key counterId when the row is tapped.
         */
        @SerializedName("CounterId")
        @Expose
        private String counterId;
        @SerializedName("StoreId")
        @Expose
        private String storeId;
        /**
         * Bound to the JSON key CategiryId as spelled. getCategoryId and setCategoryId read and
         * write this field.
         */
        @SerializedName("CategiryId")
        @Expose
        private String categiryId;
        @SerializedName("CategoryName")
        @Expose
        private String categoryName;
        /**
         * Shown in the row and the only field the search matches against, so a null name excludes
         * the item from every search.
         */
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
         * URL the adapter loads into the row logo. A null or empty value clears the logo instead.
         */
        @SerializedName("PhotoPathApp")
        @Expose
        private String photoPathApp;
        /**
         * Declared as Object, so Gson accepts whatever JSON the key holds: objects become maps,
         * arrays become lists, and numbers become doubles.
         */
        @SerializedName("PhotoPath")
        @Expose
        private Object photoPath;
        @SerializedName("PartnerId")
        @Expose
        private String partnerId;
        @SerializedName("Edit")
        @Expose
        private String edit;
        @SerializedName("Delete")
        @Expose
        private String delete;
        /**
         * Shown as text in the row's created-order view.
         */
        @SerializedName("VisitedOrder")
        @Expose
        private String visitedOrder;
        @SerializedName("ActualVisitedOrder")
        @Expose
        private String actualVisitedOrder;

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

        /**
         * Gson maps the field, not the method, so renaming this getter does not change the JSON
         * key.
         */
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
