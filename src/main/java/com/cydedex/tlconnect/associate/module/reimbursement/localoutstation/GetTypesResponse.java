/*
 * Gson model for the type and sub-type lookup replies: a list of Type entries under Details, two
 * capture-setting strings, a status and an optional error object. The controllers check the error
 * before anything uses the list. The activity fills its spinners from the list and serializes the
 * whole reply with Gson to pass on to the next screen.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.localoutstation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetTypesResponse {
    /**
     * Stays null when the reply has no Details key, so callers check for null as well as for an
     * empty list.
     */
    @SerializedName("Details")
    @Expose
    private List<Type> typeList = null;
    @SerializedName("CCPS_Capture_From_to_Date")
    @Expose
    private String cCPSCaptureFromToDate;
    @SerializedName("CCPS_Capture_From_To_Place")
    @Expose
    private String cCPSCaptureFromToPlace;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Type> getTypes() {
        return typeList;
    }

    public void setTypes(List<Type> typeList) {
        this.typeList = typeList;
    }

    public String getCCPSCaptureFromToDate() {
        return cCPSCaptureFromToDate;
    }

    public void setCCPSCaptureFromToDate(String cCPSCaptureFromToDate) {
        this.cCPSCaptureFromToDate = cCPSCaptureFromToDate;
    }

    public String getCCPSCaptureFromToPlace() {
        return cCPSCaptureFromToPlace;
    }

    public void setCCPSCaptureFromToPlace(String cCPSCaptureFromToPlace) {
        this.cCPSCaptureFromToPlace = cCPSCaptureFromToPlace;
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
     * One selectable entry, filled either by Gson or by the constructor. The activity uses the
     * constructor to build its placeholder row, and the constructor leaves type null.
     */
    public static class Type {

        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Gson fills this field from either an ID key or an Id key in the JSON.
         */
        @SerializedName(value = "ID", alternate = {"Id"})
        @Expose
        private String id;
        @SerializedName("Name")
        @Expose
        private String name;

        public Type(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * ArrayAdapter shows each item through toString, so the spinners display the name.
         */
        @Override
        public String toString() {
            return getName();
        }
    }
}
