/*
 * Request body for the content-tracking call. Gson writes each field under its @SerializedName
 * key, such as ContentID or PlayedDuration, and @Expose only matters when the Gson instance
 * excludes fields that lack it.
 */
package com.cydedex.tlconnect.associate.module.learning.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostContentTracking {
    @SerializedName("ContentID")
    @Expose
    private Integer contentID;
    @SerializedName("SubContentID")
    @Expose
    private Integer subContentId;
    /**
     * The video screen fills in only the two IDs, so both durations stay null there; this class
     * fixes no format for the duration strings.
     */
    @SerializedName("PlayedDuration")
    @Expose
    private String playedDuration;
    @SerializedName("TotalDuration")
    @Expose
    private String totalDuration;


    public PostContentTracking() {
    }

    public Integer getContentID() {
        return contentID;
    }

    public void setContentID(Integer contentID) {
        this.contentID = contentID;
    }

    public Integer getSubContentId() {
        return subContentId;
    }

    public void setSubContentId(Integer subContentId) {
        this.subContentId = subContentId;
    }

    public String getPlayedDuration() {
        return playedDuration;
    }

    public void setPlayedDuration(String playedDuration) {
        this.playedDuration = playedDuration;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
    }
}
