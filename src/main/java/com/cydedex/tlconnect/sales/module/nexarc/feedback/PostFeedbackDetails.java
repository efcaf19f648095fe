/*
 * Request body for a new feedback entry, which Gson serializes under the @SerializedName keys, so
 * the JSON names stay fixed even if fields are renamed. FeedbackActivity sets ID, LeadID, Feedback
 * and FeedbackTypeId but not RelatedId.
 */
package com.cydedex.tlconnect.sales.module.nexarc.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostFeedbackDetails {

    @SerializedName("ID")
    @Expose
    private String id;
    @SerializedName("RelatedId")
    @Expose
    private String relatedId;
    @SerializedName("LeadID")
    @Expose
    private String leadID;
    @SerializedName("Feedback")
    @Expose
    private String feedback;
    /**
     * Sent as text even though FeedbackActivity derives it from an int, e.g. "5" for Complaint.
     */
    @SerializedName("FeedbackTypeId")
    @Expose
    private String feedbackTypeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRelatedId() {
        return relatedId;
    }

    public void setRelatedId(String relatedId) {
        this.relatedId = relatedId;
    }

    public String getLeadID() {
        return leadID;
    }

    public void setLeadID(String leadID) {
        this.leadID = leadID;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getFeedbackTypeId() {
        return feedbackTypeId;
    }

    public void setFeedbackTypeId(String feedbackTypeId) {
        this.feedbackTypeId = feedbackTypeId;
    }

}
