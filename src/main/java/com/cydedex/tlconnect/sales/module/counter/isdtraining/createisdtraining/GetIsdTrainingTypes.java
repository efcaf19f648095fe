/*
 * Gson model of the response that lists the training types. Each TypesofISD item pairs an id with
 * a display name. The response also carries a status and an API error object.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetIsdTrainingTypes {

    @SerializedName("TypesofISD")
    @Expose
    private List<TypesofISD> typesofISD = null;
    @SerializedName("Status")
    @Expose
    private String status;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<TypesofISD> getTypesofISD() {
        return typesofISD;
    }

    public void setTypesofISD(List<TypesofISD> typesofISD) {
        this.typesofISD = typesofISD;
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
     * Each item is one selectable type: its id and the name shown for it, both kept as strings.
     */
    public class TypesofISD {

        @SerializedName("TypeofISDID")
        @Expose
        private String typeofISDID;
        @SerializedName("TypeofISDName")
        @Expose
        private String typeofISDName;

        public String getTypeofISDID() {
            return typeofISDID;
        }

        public void setTypeofISDID(String typeofISDID) {
            this.typeofISDID = typeofISDID;
        }

        public String getTypeofISDName() {
            return typeofISDName;
        }

        public void setTypeofISDName(String typeofISDName) {
            this.typeofISDName = typeofISDName;
        }

    }
}
