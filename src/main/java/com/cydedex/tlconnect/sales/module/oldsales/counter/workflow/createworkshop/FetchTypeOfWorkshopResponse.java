/*
 * Gson model of the workshop-type lookup response, with the list of types, a status string and an
 * optional error object. Like the video-source response, a non-null error marks the call as failed
 * for the controller. Each nested type pairs an id with a display name and takes its identity from
 * the id alone.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchTypeOfWorkshopResponse {

    /**
     * Remains null if the server omits TypesOfWorkShop, so callers should not assume a list is
     * present.
     */
    @SerializedName("TypesOfWorkShop")
    @Expose
    private List<WorkShopType> typesOfWorkShop = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The controller checks this field before calling the success callback, and a non-null value
     * means failure.
     */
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

    /**
     * One workshop type as returned by the server, or as built directly through the constructor.
     */
    public static class WorkShopType {

        public WorkShopType(String typeofWorkshopID, String typeofWorkshopName) {
            this.typeofWorkshopID = typeofWorkshopID;
            this.typeofWorkshopName = typeofWorkshopName;
        }

        @SerializedName("TypeofWorkshopID")
        @Expose
        private String typeofWorkshopID;
        @SerializedName("TypeofWorkshopName")
        @Expose
        private String typeofWorkshopName;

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

        /**
         * Returns only the type name, so anything that renders items through toString shows the
         * name rather than the id.
         */
        public String toString() {
            return typeofWorkshopName;
        }

        /**
         * Identity depends only on typeofWorkshopID, so for example two types with id 5 are equal
         * even if their names differ.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            WorkShopType that = (WorkShopType) o;

            return typeofWorkshopID != null ? typeofWorkshopID.equals(that.typeofWorkshopID) : that.typeofWorkshopID == null;
        }

        /**
         * Consistent with equals because only the id is hashed, and a null id yields 0.
         */
        @Override
        public int hashCode() {
            return typeofWorkshopID != null ? typeofWorkshopID.hashCode() : 0;
        }
    }

}
