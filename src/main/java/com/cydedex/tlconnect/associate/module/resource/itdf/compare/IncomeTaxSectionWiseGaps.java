/*
 * Gson model of one comparison row, with each field bound by @SerializedName to its capitalised
 * JSON key.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.compare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One tax-saving section: its limit, what was declared and what is left to declare.
 */
public class IncomeTaxSectionWiseGaps {
    /**
     * All four values are kept as strings, so amounts appear exactly as the server formats them,
     * and nothing here compares or sums them.
     */
    @SerializedName("Section")
    @Expose
    private String section;
    @SerializedName("Limit")
    @Expose
    private String limit;
    @SerializedName("Declared")
    @Expose
    private String declared;
    @SerializedName("Gap")
    @Expose
    private String gap;

    public String getSection() {
        return section;
    }

    public String getLimit() {
        return limit;
    }

    public String getDeclared() {
        return declared;
    }

    public String getGap() {
        return gap;
    }
}
