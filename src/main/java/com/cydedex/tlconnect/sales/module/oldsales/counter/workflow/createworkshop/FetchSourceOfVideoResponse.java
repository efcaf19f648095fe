/*
 * Gson model of the video-source lookup response, holding the list of sources, a status string and
 * an optional error object. The controller treats a non-null error as a failure even on a 2xx
 * response, so consumers should read the list only after that check. Each nested item pairs an id
 * with a display name.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchSourceOfVideoResponse {

    /**
     * Stays null when the JSON has no SourcesOfVideo key, so an absent list and an empty one are
     * not the same.
     */
    @SerializedName("SourcesOfVideo")
    @Expose
    private List<SourcesOfVideo> sourcesOfVideo = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A non-null value here is what makes the controller report failure and skip the success
     * callback.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<SourcesOfVideo> getSourcesOfVideo() {
        return sourcesOfVideo;
    }

    public void setSourcesOfVideo(List<SourcesOfVideo> sourcesOfVideo) {
        this.sourcesOfVideo = sourcesOfVideo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One selectable video source. Its identity is its id, and its text form is its name.
     */
    public static class SourcesOfVideo {

        /**
         * Lets code build an entry directly, without Gson parsing.
         */
        public SourcesOfVideo(String sourceofVideoId, String sourceofVideoName) {
            this.sourceofVideoId = sourceofVideoId;
            this.sourceofVideoName = sourceofVideoName;
        }

        @SerializedName("SourceofVideoId")
        @Expose
        private String sourceofVideoId;
        @SerializedName("SourceofVideoName")
        @Expose
        private String sourceofVideoName;

        public String getSourceofVideoId() {
            return sourceofVideoId;
        }

        public void setSourceofVideoId(String sourceofVideoId) {
            this.sourceofVideoId = sourceofVideoId;
        }

        public String getSourceofVideoName() {
            return sourceofVideoName;
        }

        public void setSourceofVideoName(String sourceofVideoName) {
            this.sourceofVideoName = sourceofVideoName;
        }
        /**
         * Returns only the name, so any widget that labels items with toString shows the source
         * name. A null name gives a null label.
         */
        public String toString(){
            return sourceofVideoName;
        }
        /**
         * Compares ids only, so two entries with the same id but different names are equal. Two
         * entries that both have a null id are also equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SourcesOfVideo that = (SourcesOfVideo) o;

            return sourceofVideoId != null ? sourceofVideoId.equals(that.sourceofVideoId) : that.sourceofVideoId == null;
        }

        /**
         * Hashes only the id to stay consistent with equals, and a null id hashes to 0.
         */
        @Override
        public int hashCode() {
            return sourceofVideoId != null ? sourceofVideoId.hashCode() : 0;
        }
    }
}
