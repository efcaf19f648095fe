/*
 * Holds the Gson-parsed reply of the workshop-type lookup: a list of type id and name pairs, a
 * status string, and an optional error object. CreateWorkshopController reads that error before
 * handing the body to the screen. Each nested entry prints as its name and is identified only by
 * its id.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchTypeOfWorkshopResponse {

    @SerializedName("TypesOfWorkShop")
    @Expose
    private List<WorkShopType> typesOfWorkShop = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<WorkShopType> getTypesOfWorkShop() {
        return typesOfWorkShop;
    }

    public void setTypesOfWorkShop(List<WorkShopType> typesOfWorkShop) {
        this.typesOfWorkShop = typesOfWorkShop;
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

    public static class WorkShopType {

        @SerializedName("TypeofWorkshopID")
        @Expose
        private String typeofWorkshopID;
        @SerializedName("TypeofWorkshopName")
        @Expose
        private String typeofWorkshopName;

        public WorkShopType(String typeofWorkshopID, String typeofWorkshopName) {
            this.typeofWorkshopID = typeofWorkshopID;
            this.typeofWorkshopName = typeofWorkshopName;
        }

        public String getTypeofWorkshopID() {
            return typeofWorkshopID;
        }

        public void setTypeofWorkshopID(String typeofWorkshopID) {
            this.typeofWorkshopID = typeofWorkshopID;
        }

        public String getTypeofWorkshopName() {
            return typeofWorkshopName;
        }

        public void setTypeofWorkshopName(String typeofWorkshopName) {
            this.typeofWorkshopName = typeofWorkshopName;
        }

        @Override
        public String toString() {
            // Returns the name so that a default ArrayAdapter, which renders items through
            // toString, shows the workshop type's name.
            return typeofWorkshopName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            WorkShopType that = (WorkShopType) o;

            // Equality ignores the name. For example, ("5", "Demo") equals ("5", "Other"), and two
            // null ids match, so a list lookup with indexOf works from an id alone. The getClass
            // test keeps subclass instances from matching.
            return typeofWorkshopID != null ? typeofWorkshopID.equals(that.typeofWorkshopID) : that.typeofWorkshopID == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same id that equals compares, with 0 for a null id, keeping hashing
            // consistent with equals.
            return typeofWorkshopID != null ? typeofWorkshopID.hashCode() : 0;
        }
    }
}
