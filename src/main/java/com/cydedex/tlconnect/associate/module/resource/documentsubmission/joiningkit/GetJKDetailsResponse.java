package com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A joining kit document on record: Flag "2" when it was submitted already, else where its form can be downloaded; no flag when there is nothing yet.
 */
public class GetJKDetailsResponse {
    @SerializedName("Flag")
    @Expose
    private String flag;
    @SerializedName("Paths")
    @Expose
    private List<Path> paths;

    public String getFlag() {
        return flag;
    }

    public List<Path> getPaths() {
        return paths;
    }

    /**
     * Where a form is fetched from and its extension.
     */
    public static class Path {
        @SerializedName("PathMobile")
        @Expose
        private String pathMobile;
        @SerializedName("Extension")
        @Expose
        private String extension;

        public String getPathMobile() {
            return pathMobile;
        }

        public String getExtension() {
            return extension;
        }
    }
}
