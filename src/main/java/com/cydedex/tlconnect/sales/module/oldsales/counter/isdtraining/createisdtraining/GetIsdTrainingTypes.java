/*
 * Gson model for the training types lookup. It holds a status, an error object that the controller
 * checks before treating the call as a success, and a list of type entries. Each TypesofISD pairs
 * a display name with an id.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetIsdTrainingTypes {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("TypesofISD")
    @Expose
    private List<TypesofISD> typesofISD = null;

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
     * One selectable training type. Both the name and the id are kept as strings, as they arrive
     * in the JSON.
     */
    public class TypesofISD {

        @SerializedName("TypeofISDName")
        @Expose
        private String typeofISDName;
        @SerializedName("TypeofISDID")
        @Expose
        private String typeofISDID;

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
