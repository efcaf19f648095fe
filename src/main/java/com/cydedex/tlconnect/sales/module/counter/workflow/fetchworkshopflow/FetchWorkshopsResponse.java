/*
 * Holds the Gson mapping of the workshop list reply: an optional error object, the list of
 * workshops, and a status string. Each @SerializedName key must match the JSON key exactly,
 * including its case and spelling. A field whose key is absent from the reply keeps its default,
 * which is null here. The controller reads only error, and the activity and adapter read the
 * workshops and their fields.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.fetchworkshopflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class FetchWorkshopsResponse {
    /**
     * The controller treats a non-null value on a 2xx reply as a failure and shows its user
     * message.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    /**
     * Stays null when the reply has no "Workshops" key.
     */
    @Expose
    @SerializedName("Workshops")
    private List<Workshop> workshops = null;

    /**
     * Nothing in this package reads it.
     */
    @Expose
    @SerializedName("Status")
    private String status;

    public List<Workshop> getWorkshops() {
        return workshops;
    }

    public void setWorkshops(List<Workshop> workshops) {
        this.workshops = workshops;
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
     * Serializable, so a whole workshop can be passed between screens as an Intent extra; every
     * field it holds must stay serializable too.
     */
    public static class Workshop implements Serializable {
        /**
         * Declared as Object, so Gson fills it with whatever JSON type arrives, such as a Boolean,
         * Double, String, map or list.
         */
        @Expose
        @SerializedName("AreParticipantsHappy")
        private Object areParticipantsHappy;

        @Expose
        @SerializedName("Image3")
        private String image3;

        @Expose
        @SerializedName("Image2")
        private String image2;

        @Expose
        @SerializedName("Image1")
        private String image1;

        /**
         * Despite the name, the adapter reads this as a venue rating and parses it as a float.
         */
        @Expose
        @SerializedName("VenueofWorkshop")
        private String venueofWorkshop;

        /**
         * Parsed as a float by the adapter for a star rating; for example, "4" becomes 4.0 stars.
         */
        @Expose
        @SerializedName("ModelRating")
        private String modelRating;

        /**
         * Also parsed as a float for the projector rating bar.
         */
        @Expose
        @SerializedName("ProjectorQuality")
        private String projectorQuality;

        @Expose
        @SerializedName("Feedback")
        private String feedback;

        /**
         * Kept as a string; the adapter does not read it.
         */
        @Expose
        @SerializedName("NoofParticipants")
        private String noofParticipants;

        @Expose
        @SerializedName("MentorName")
        private String mentorName;

        @Expose
        @SerializedName("SourceIdofVideos")
        private String sourceIdofVideos;

        @Expose
        @SerializedName("SourceNameofVideos")
        private String sourceNameofVideos;

        /**
         * The adapter shows this text unchanged as the video count.
         */
        @Expose
        @SerializedName("NoofVedieos")
        private String noofVedieos;

        @Expose
        @SerializedName("MarkeingCollaterals")
        private String markeingCollaterals;

        @Expose
        @SerializedName("MentorTimings")
        private String mentorTimings;

        @Expose
        @SerializedName("WorkshopTimings")
        private String workshopTimings;

        @Expose
        @SerializedName("OntimeSetupbyAgency")
        private String ontimeSetupbyAgency;

        /**
         * The adapter hides the details view when this is null or empty.
         */
        @Expose
        @SerializedName("DetailsofDemo")
        private String detailsofDemo;

        /**
         * Shown as the row title in the list.
         */
        @Expose
        @SerializedName("TypeNameofWorkshop")
        private String typeNameofWorkshop;

        @Expose
        @SerializedName("TypeIdofWorkshop")
        private String typeIdofWorkshop;

        /**
         * Neither the list screen nor the adapter reads it; it stays inside the serialized
         * workshop passed to the create screen.
         */
        @Expose
        @SerializedName("WorkShopId")
        private String workShopId;

        public String getWorkShopId() {
            return workShopId;
        }

        public void setWorkShopId(String workShopId) {
            this.workShopId = workShopId;
        }

        public String getTypeIdofWorkshop() {
            return typeIdofWorkshop;
        }

        public void setTypeIdofWorkshop(String typeIdofWorkshop) {
            this.typeIdofWorkshop = typeIdofWorkshop;
        }

        public String getTypeNameofWorkshop() {
            return typeNameofWorkshop;
        }

        public void setTypeNameofWorkshop(String typeNameofWorkshop) {
            this.typeNameofWorkshop = typeNameofWorkshop;
        }

        public String getDetailsofDemo() {
            return detailsofDemo;
        }

        public void setDetailsofDemo(String detailsofDemo) {
            this.detailsofDemo = detailsofDemo;
        }

        public String getOntimeSetupbyAgency() {
            return ontimeSetupbyAgency;
        }

        public void setOntimeSetupbyAgency(String ontimeSetupbyAgency) {
            this.ontimeSetupbyAgency = ontimeSetupbyAgency;
        }

        public String getWorkshopTimings() {
            return workshopTimings;
        }

        public void setWorkshopTimings(String workshopTimings) {
            this.workshopTimings = workshopTimings;
        }

        public String getMentorTimings() {
            return mentorTimings;
        }

        public void setMentorTimings(String mentorTimings) {
            this.mentorTimings = mentorTimings;
        }

        public String getMarkeingCollaterals() {
            return markeingCollaterals;
        }

        public void setMarkeingCollaterals(String markeingCollaterals) {
            this.markeingCollaterals = markeingCollaterals;
        }

        public String getNoofVedieos() {
            return noofVedieos;
        }

        public void setNoofVedieos(String noofVedieos) {
            this.noofVedieos = noofVedieos;
        }

        public String getSourceIdofVideos() {
            return sourceIdofVideos;
        }

        public void setSourceIdofVideos(String sourceIdofVideos) {
            this.sourceIdofVideos = sourceIdofVideos;
        }

        public String getSourceNameofVideos() {
            return sourceNameofVideos;
        }

        public void setSourceNameofVideos(String sourceNameofVideos) {
            this.sourceNameofVideos = sourceNameofVideos;
        }

        public String getMentorName() {
            return mentorName;
        }

        public void setMentorName(String mentorName) {
            this.mentorName = mentorName;
        }

        public String getNoofParticipants() {
            return noofParticipants;
        }

        public void setNoofParticipants(String noofParticipants) {
            this.noofParticipants = noofParticipants;
        }

        /**
         * The caller must check the runtime type before using the value.
         */
        public Object getAreParticipantsHappy() {
            return areParticipantsHappy;
        }

        public void setAreParticipantsHappy(Object areParticipantsHappy) {
            this.areParticipantsHappy = areParticipantsHappy;
        }

        public String getFeedback() {
            return feedback;
        }

        public void setFeedback(String feedback) {
            this.feedback = feedback;
        }

        public String getProjectorQuality() {
            return projectorQuality;
        }

        public void setProjectorQuality(String projectorQuality) {
            this.projectorQuality = projectorQuality;
        }

        public String getModelRating() {
            return modelRating;
        }

        public void setModelRating(String modelRating) {
            this.modelRating = modelRating;
        }

        public String getVenueofWorkshop() {
            return venueofWorkshop;
        }

        public void setVenueofWorkshop(String venueofWorkshop) {
            this.venueofWorkshop = venueofWorkshop;
        }

        public String getImage1() {
            return image1;
        }

        public void setImage1(String image1) {
            this.image1 = image1;
        }

        public String getImage2() {
            return image2;
        }

        public void setImage2(String image2) {
            this.image2 = image2;
        }

        public String getImage3() {
            return image3;
        }

        public void setImage3(String image3) {
            this.image3 = image3;
        }
    }
}
