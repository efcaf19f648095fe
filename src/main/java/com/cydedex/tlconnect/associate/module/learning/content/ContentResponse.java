/*
 * Gson model for the course-content reply: an optional error object and a list of Content items,
 * each with nested SubContent entries. The static contentsList is one list for the whole process.
 * ContentActivity clears it, refills it from getContents() and indexes it by position, so every
 * reader sees the course loaded last. Content maps its contentType to a drawable icon, and
 * SubContent turns its playedDuration string into whole seconds.
 */
package com.cydedex.tlconnect.associate.module.learning.content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.ArrayList;
import java.util.List;

public class ContentResponse {
    /**
     * Gson skips static fields by default, so this list is filled only by code that writes to it,
     * never by deserialization.
     */
    public static List<Content> contentsList = new ArrayList<>();
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("Contents")
    @Expose
    private List<Content> contents = null;

    public List<Content> getContents() {
        return contents;
    }

    public void setContents(List<Content> contents) {
        this.contents = contents;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One entry of a Content's "SubContents" array, with its own order, viewed flag and played
     * duration.
     */
    public static class SubContent {

        @SerializedName("SubContentID")
        @Expose
        private Integer subContentID;
        @SerializedName("SubContentDescription")
        @Expose
        private String subContentDescription;
        @SerializedName("SubContentOrder")
        @Expose
        private Integer subContentOrder;
        @SerializedName("ViewedStatus")
        @Expose
        private Boolean viewedStatus;
        @SerializedName("PlayedDuration")
        @Expose
        private String playedDuration;

        public Integer getSubContentID() {
            return subContentID;
        }

        public void setSubContentID(Integer subContentID) {
            this.subContentID = subContentID;
        }

        public String getSubContentDescription() {
            return subContentDescription;
        }

        public void setSubContentDescription(String subContentDescription) {
            this.subContentDescription = subContentDescription;
        }

        public Integer getSubContentOrder() {
            return subContentOrder;
        }

        public void setSubContentOrder(Integer subContentOrder) {
            this.subContentOrder = subContentOrder;
        }

        public Boolean getViewedStatus() {
            return viewedStatus;
        }

        public void setViewedStatus(Boolean viewedStatus) {
            this.viewedStatus = viewedStatus;
        }

        public String getPlayedDuration() {
            return playedDuration;
        }

        public void setPlayedDuration(String playedDuration) {
            this.playedDuration = playedDuration;
        }

        /**
         * Parses playedDuration as a plain integer. For example, "45" gives 45, while null, "",
         * "1:30" or "12.5" throw inside parseInt, print a stack trace and return 0.
         */
        public int getPlayedDurationInSec() {
            int sec = 0;
            try {
                sec = Integer.parseInt(getPlayedDuration());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return sec;
        }
    }

    public static class Content {

        @SerializedName("ContentID")
        @Expose
        private Integer contentID;
        @SerializedName("ContentDescription")
        @Expose
        private String contentDescription;
        @SerializedName("ContentOrder")
        @Expose
        private Integer contentOrder;
        @SerializedName("ViewedStatus")
        @Expose
        private Boolean viewedStatus;
        @SerializedName("ContentType")
        @Expose
        private String contentType;
        @SerializedName("SubContents")
        @Expose
        private List<SubContent> subContents = null;

        public Integer getContentID() {
            return contentID;
        }

        public void setContentID(Integer contentID) {
            this.contentID = contentID;
        }

        public String getContentDescription() {
            return contentDescription;
        }

        public void setContentDescription(String contentDescription) {
            this.contentDescription = contentDescription;
        }

        public Integer getContentOrder() {
            return contentOrder;
        }

        public void setContentOrder(Integer contentOrder) {
            this.contentOrder = contentOrder;
        }

        public Boolean getViewedStatus() {
            return viewedStatus;
        }

        public void setViewedStatus(Boolean viewedStatus) {
            this.viewedStatus = viewedStatus;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public List<SubContent> getSubContents() {
            return subContents;
        }

        public void setSubContents(List<SubContent> subContents) {
            this.subContents = subContents;
        }

        /**
         * Case-insensitive mapping from contentType to an icon resource. For example, "Video"
         * gives the video icon and an unlisted type such as "doc" falls through to the camera
         * icon. contentType must be non-null, because the first comparison calls a method on it.
         */
        public int getImage() {
            if (contentType.equalsIgnoreCase("image")) {
                return R.drawable.aso_ic_image;
            } else if (contentType.equalsIgnoreCase("audio")) {
                return R.drawable.aso_ic_audio;
            } else if (contentType.equalsIgnoreCase("video")) {
                return R.drawable.aso_ic_video;
            } else if (contentType.equalsIgnoreCase("pdf")) {
                return R.drawable.aso_ic_pdf;
            } else if (contentType.equalsIgnoreCase("YTLink")) {
                return R.drawable.aso_ic_youtube;
            } else {
                return R.drawable.com_generic_ic_camera;
            }
        }

    }
}
