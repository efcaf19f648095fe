package com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The kinds of joining kit documents an associate submits.
 */
public class GetJKDocTypesResponse {
    @SerializedName("JoiningKitTypes")
    @Expose
    private List<JoiningKitType> joiningKitTypeList;

    public List<JoiningKitType> getJoiningKitTypeList() {
        return joiningKitTypeList;
    }

    /**
     * A kind of document: its id, sent with the upload, and its name, which is what a spinner
     * shows.
     */
    public static class JoiningKitType {
        @SerializedName("ID")
        @Expose
        public String ID;
        @SerializedName("Name")
        @Expose
        private String name;

        public JoiningKitType(String ID, String name) {
            this.ID = ID;
            this.name = name;
        }

        public String getID() {
            return ID;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
