package com.cydedex.tlconnect.associate.module.resource.esic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where the employee's ESIC card is kept.
 */
public class EsicResponse {
    @SerializedName("Path")
    @Expose
    private String path;

    public String getPath() {
        return path;
    }
}
