/*
 * Holds the Gson-parsed reply of the source-of-video lookup: a list of id and name pairs, a status
 * string, and an optional error object. CreateWorkshopController checks that error before passing
 * the body on. The nested entries show their name through toString and compare by id alone.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchSourceOfVideoResponse {

    @SerializedName("SourcesOfVideo")
    @Expose
    private List<SourcesOfVideo> sourcesOfVideo = null;
    @SerializedName("Status")
    @Expose
    private String status;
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

    public static class SourcesOfVideo {

        @SerializedName("SourceofVideoId")
        @Expose
        private String sourceofVideoId;
        @SerializedName("SourceofVideoName")
        @Expose
        private String sourceofVideoName;

        public SourcesOfVideo(String sourceofVideoId, String sourceofVideoName) {
            this.sourceofVideoId = sourceofVideoId;
            this.sourceofVideoName = sourceofVideoName;
        }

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

        @Override
        public String toString() {
            // A default ArrayAdapter displays items through toString, so a list of these entries
            // shows their names.
            return sourceofVideoName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SourcesOfVideo sourcesOfVideo = (SourcesOfVideo) o;

            // Only the id counts. For example, ("2", "Studio") equals ("2", null), and two entries
            // with null ids are equal, so indexOf can find an entry from its id alone. An instance
            // of a subclass never equals an instance of this class.
            return sourceofVideoId != null ? sourceofVideoId.equals(sourcesOfVideo.sourceofVideoId) : sourcesOfVideo.sourceofVideoId == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same id that equals compares, using 0 for a null id, so equal entries
            // always hash alike.
            return sourceofVideoId != null ? sourceofVideoId.hashCode() : 0;
        }
    }
}
