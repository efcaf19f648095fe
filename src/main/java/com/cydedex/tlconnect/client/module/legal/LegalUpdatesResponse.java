package com.cydedex.tlconnect.client.module.legal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The legal updates (compliance articles) that match a search; empty when none match.
 */
public class LegalUpdatesResponse {

    @SerializedName("data")
    @Expose
    private Data[] data = new Data[0];

    public Data[] getData() {
        return data;
    }
}
