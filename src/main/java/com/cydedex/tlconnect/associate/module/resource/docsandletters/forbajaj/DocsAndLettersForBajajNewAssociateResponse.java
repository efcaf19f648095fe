/*
 * Gson reads only the Status key of the submit reply. There is no error field, so a missing key
 * just leaves status null.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the first induction submit.
 */
public class DocsAndLettersForBajajNewAssociateResponse {
    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
