/*
 * Gson model of the fetch-workshops reply: a list of workshops, a status text and an optional
 * error object. Each @SerializedName ties a field to its exact JSON key, spelling included, so
 * renaming a field is safe but changing the annotation breaks the mapping. @Expose matters only
 * when the Gson instance is built to require it. The controller looks at the error first and hands
 * the rest to the activity, whose adapter renders each Workshop as a row.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class FetchWorkshopsResponse {

    /**
     * Stays null when the reply has no "Workshops" key, since Gson sets only fields present in the
     * JSON.
     */
    @SerializedName("Workshops")
    @Expose
    private List<Workshop> workshops = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Any non-null value here makes the controller report failure, even on an HTTP success.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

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
     * Serializable so the activity can hand a whole Workshop to CreateWorkshopActivity as an
     * Intent extra.
     */
    public static class Workshop implements Serializable{

        @SerializedName("WorkShopId")
        @Expose
        private String workShopId;
        @SerializedName("TypeIdofWorkshop")
        @Expose
        private String typeIdofWorkshop;
        /**
         * Shown as the workshop name in each list row.
         */
        @SerializedName("TypeNameofWorkshop")
        @Expose
        private String typeNameofWorkshop;
        /**
         * The list row hides its details text when this is null or empty.
         */
        @SerializedName("DetailsofDemo")
        @Expose
        private String detailsofDemo;
        @SerializedName("OntimeSetupbyAgency")
        @Expose
        private String ontimeSetupbyAgency;
        @SerializedName("WorkshopTimings")
        @Expose
        private String workshopTimings;
        @SerializedName("MentorTimings")
        @Expose
        private String mentorTimings;
        @SerializedName("MarkeingCollaterals")
        @Expose
        private String markeingCollaterals;
        /**
         * Put into the row's video count text as-is, without parsing.
         */
        @SerializedName("NoofVedieos")
        @Expose
        private String noofVedieos;
        @SerializedName("SourceIdofVideos")
        @Expose
        private String sourceIdofVideos;
        @SerializedName("SourceNameofVideos")
        @Expose
        private String sourceNameofVideos;
        @SerializedName("MentorName")
        @Expose
        private String mentorName;
        @SerializedName("NoofParticipants")
        @Expose
        private String noofParticipants;
        /**
         * Typed Object, so Gson keeps whatever JSON type arrives: a boolean, a number as Double, a
         * string, or a map for an object.
         */
        @SerializedName("AreParticipantsHappy")
        @Expose
        private Object areParticipantsHappy;
        @SerializedName("Feedback")
        @Expose
        private String feedback;
        /**
         * Kept as text, though the adapter parses it with Float.parseFloat for the projector
         * rating bar, so "4" becomes 4.0f.
         */
        @SerializedName("ProjectorQuality")
        @Expose
        private String projectorQuality;
        /**
         * Parsed the same way for the model rating bar.
         */
        @SerializedName("ModelRating")
        @Expose
        private String modelRating;
        /**
         * Also parsed with Float.parseFloat and used as the value of the venue rating bar.
         */
        @SerializedName("VenueofWorkshop")
        @Expose
        private String venueofWorkshop;

        @SerializedName("Image1")
        @Expose
        private String image1;
        @SerializedName("Image2")
        @Expose
        private String image2;
        @SerializedName("Image3")
        @Expose
        private String image3;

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
