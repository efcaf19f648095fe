/*
 * One consent entry as Gson reads it: an ID, a title, an HTML body and three more values, all kept
 * as Strings with plain accessors and no checks.
 */
package com.cydedex.tlconnect.common.module.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TLConsent {

    @SerializedName("ID")
    @Expose
    private String id;

    @SerializedName("Title")
    @Expose
    private String title;

    /**
     * Stored as received; nothing here changes the HTML before it is returned.
     */
    @SerializedName("HTMLBodyContent")
    @Expose
    private String hTMLBodyContent;

    /**
     * Kept as text rather than booleans, so callers decide which values mean show or skip.
     */
    @SerializedName("ShowDecline")
    @Expose
    private String showDecline;

    @SerializedName("SkipOption")
    @Expose
    private String skipOption;

    /**
     * This is a String, so String.compareTo puts "10" before "9"; numeric ordering needs parsing
     * first.
     */
    @SerializedName("Order")
    @Expose
    private String order;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHTMLBodyContent() {
        return hTMLBodyContent;
    }

    public void setHTMLBodyContent(String hTMLBodyContent) {
        this.hTMLBodyContent = hTMLBodyContent;
    }

    public String getShowDecline() {
        return showDecline;
    }

    public void setShowDecline(String showDecline) {
        this.showDecline = showDecline;
    }

    public String getSkipOption() {
        return skipOption;
    }

    public void setSkipOption(String skipOption) {
        this.skipOption = skipOption;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
