package com.cydedex.tlconnect.client.module.exit.idcardclearance;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The ID cards that exiting associates have handed in (as photos), waiting for the manager's
 * clearance.
 */
public class ClientIdCardClearanceDetailsResponse {

    @Expose
    @SerializedName("Data")
    private List<IdCardDetails> data;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<IdCardDetails> getData() {
        return data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One associate's ID card: the exit request id (ERID) that the approval sends back, and the
     * photo's URL and file extension.
     */
    public static class IdCardDetails {
        @Expose
        @SerializedName("SlNo")
        private String slNo;
        @Expose
        @SerializedName("ERID")
        private String erid;
        @Expose
        @SerializedName("Name")
        private String name;
        @Expose
        @SerializedName("Empno")
        private String empno;
        @Expose
        @SerializedName("Imagepath")
        private String imagepath;
        @Expose
        @SerializedName("Extension")
        private String extension;

        public String getSlNo() {
            return slNo;
        }

        public String getErid() {
            return erid;
        }

        public String getName() {
            return name;
        }

        public String getEmpno() {
            return empno;
        }

        public String getImagepath() {
            return imagepath;
        }

        public String getExtension() {
            return extension;
        }
    }
}
