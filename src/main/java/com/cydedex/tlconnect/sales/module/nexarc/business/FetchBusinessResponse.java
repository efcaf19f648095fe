/*
 * Gson model of the business-list reply: record counts, a list of BusinessDetail rows and an
 * optional error that BusinessController checks before treating the reply as a success. Each
 * @SerializedName string is the JSON key its field binds to, so Java fields can be renamed freely,
 * but changing a key string breaks the mapping. Every field is a reference type, so keys missing
 * from the JSON leave nulls rather than defaults.
 */
package com.cydedex.tlconnect.sales.module.nexarc.business;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchBusinessResponse {

    /**
     * Declared as Object so any JSON type is accepted; with Gson's default handling a number
     * arrives as a Double, a string as a String and an object as a map, so callers must check the
     * type before casting.
     */
    @SerializedName("draw")
    @Expose
    private Object draw;
    /**
     * Boxed Integer that is null when the key is absent, so unboxing it into an int without a null
     * check throws NullPointerException.
     */
    @SerializedName("recordsTotal")
    @Expose
    private Integer recordsTotal;
    /**
     * Also boxed and possibly null; it is a separate key from recordsTotal and is never derived
     * from it or from the size of data here.
     */
    @SerializedName("recordsFiltered")
    @Expose
    private Integer recordsFiltered;
    /**
     * The explicit null only restates the default. Gson assigns this list only when the key is
     * present, so getData can return null as well as an empty list, and callers should handle
     * both.
     */
    @SerializedName("data")
    @Expose
    private List<BusinessDetail> data = null;
    /**
     * BusinessController reads this first: a non-null value turns even a 2xx reply into a failure
     * callback, and the rows are then not delivered.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public Object getDraw() {
        return draw;
    }

    public void setDraw(Object draw) {
        this.draw = draw;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public Integer getRecordsFiltered() {
        return recordsFiltered;
    }

    public void setRecordsFiltered(Integer recordsFiltered) {
        this.recordsFiltered = recordsFiltered;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this response.
     */
    public List<BusinessDetail> getData() {
        return data;
    }

    public void setData(List<BusinessDetail> data) {
        this.data = data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One row of the list. Being a non-static inner class, code that builds it directly must write
     * outer.new BusinessDetail(). Every value, including ids, dates and the age, is kept as the
     * raw JSON string, and nothing here parses or validates it.
     */
    public class BusinessDetail {
        /**
         * Kept as a String even if the server sends a number; Gson's default string handling
         * accepts a JSON number here and stores its text.
         */
        @SerializedName("SlNo")
        @Expose
        private String slNo;
        @SerializedName("ID")
        @Expose
        private String id;
        /**
         * Lead_ID is a separate key from ID, so the two values can differ for the same row.
         */
        @SerializedName("Lead_ID")
        @Expose
        private String leadID;

        @SerializedName("Met_Decision_Maker")
        @Expose
        private String metDecisionMaker;


        @SerializedName("Phy_Meeting_Compltd")
        @Expose
        private String phyMeetingCompltd;
        /**
         * Date-valued keys like this one are stored verbatim in whatever format the server sends,
         * so parse them where they are used.
         */
        @SerializedName("Meeting_Completion_Date")
        @Expose
        private String meetingCompletionDate;

        @SerializedName("Pitch_Deck_Presentation_Compltd")
        @Expose
        private String pitchDeckPresentationCompltd;
        @SerializedName("Pitch_Deck_Presentation_Date")
        @Expose
        private String pitchDeckPresentationDate;
        @SerializedName("Prod_Pitch_Id")
        @Expose
        private String prodPitchId;
        /**
         * Stage and Stage_Id arrive as two separate keys; the name and its id are not
         * cross-checked here, and either can be null on its own.
         */
        @SerializedName("Stage")
        @Expose
        private String stage;
        @SerializedName("Stage_Id")
        @Expose
        private String stageId;
        @SerializedName("Stage_Change_Date")
        @Expose
        private String stageChangeDate;
        @SerializedName("Meeting_Notes")
        @Expose
        private String meetingNotes;

        @SerializedName("Add_Prod_Opport")
        @Expose
        private String addProdOpport;
        @SerializedName("Add_Product")
        @Expose
        private String addProduct;
        @SerializedName("First_Activity_Date")
        @Expose
        private String firstActivityDate;
        @SerializedName("Last_Activity_Date")
        @Expose
        private String lastActivityDate;
        /**
         * Each Move_ key binds to its own String field, and none is combined or checked against
         * Stage in this class.
         */
        @SerializedName("Move_Lead_to_Bus")
        @Expose
        private String moveLeadToBus;
        @SerializedName("Move_to_Contacted")
        @Expose
        private String moveToContacted;
        @SerializedName("Move_to_Pitched")
        @Expose
        private String moveToPitched;
        @SerializedName("Move_to_Followup")
        @Expose
        private String moveToFollowup;
        @SerializedName("Move_to_Won")
        @Expose
        private String moveToWon;
        @SerializedName("Move_to_Lost")
        @Expose
        private String moveToLost;
        /**
         * Lost_Reason and Lost_Reason_txt are distinct keys with distinct fields, so editing one
         * annotation must leave the other intact.
         */
        @SerializedName("Lost_Reason")
        @Expose
        private String lostReason;
        @SerializedName("Lost_Reason_txt")
        @Expose
        private String lostReasonTxt;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Created_by")
        @Expose
        private String createdBy;
        @SerializedName("Created_date")
        @Expose
        private String createdDate;
        /**
         * Products, AddProducts and Add_Product are three different JSON keys that differ only by
         * case or underscore; a typo in any annotation string silently leaves that field null
         * instead of failing.
         */
        @SerializedName("Products")
        @Expose
        private String products;
        @SerializedName("AddProducts")
        @Expose
        private String addProducts;
        /**
         * Age is text like the rest and must be converted before any arithmetic.
         */
        @SerializedName("Age")
        @Expose
        private String age;

        /**
         * The getters and setters do no conversion or checks, so a setter accepts null and a
         * getter returns exactly what was stored last.
         */
        public String getSlNo() {
            return slNo;
        }

        public void setSlNo(String slNo) {
            this.slNo = slNo;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLeadID() {
            return leadID;
        }

        public void setLeadID(String leadID) {
            this.leadID = leadID;
        }

        public String getPhyMeetingCompltd() {
            return phyMeetingCompltd;
        }

        public void setPhyMeetingCompltd(String phyMeetingCompltd) {
            this.phyMeetingCompltd = phyMeetingCompltd;
        }

        public String getMeetingCompletionDate() {
            return meetingCompletionDate;
        }

        public void setMeetingCompletionDate(String meetingCompletionDate) {
            this.meetingCompletionDate = meetingCompletionDate;
        }

        public String getMetDecisionMaker() {
            return metDecisionMaker;
        }

        public void setMetDecisionMaker(String metDecisionMaker) {
            this.metDecisionMaker = metDecisionMaker;
        }

        public String getPitchDeckPresentationCompltd() {
            return pitchDeckPresentationCompltd;
        }

        public void setPitchDeckPresentationCompltd(String pitchDeckPresentationCompltd) {
            this.pitchDeckPresentationCompltd = pitchDeckPresentationCompltd;
        }

        public String getPitchDeckPresentationDate() {
            return pitchDeckPresentationDate;
        }

        public void setPitchDeckPresentationDate(String pitchDeckPresentationDate) {
            this.pitchDeckPresentationDate = pitchDeckPresentationDate;
        }

        public String getProdPitchId() {
            return prodPitchId;
        }

        public void setProdPitchId(String prodPitchId) {
            this.prodPitchId = prodPitchId;
        }

        public String getStage() {
            return stage;
        }

        public void setStage(String stage) {
            this.stage = stage;
        }

        public String getStageId() {
            return stageId;
        }

        public void setStageId(String stageId) {
            this.stageId = stageId;
        }

        public String getStageChangeDate() {
            return stageChangeDate;
        }

        public void setStageChangeDate(String stageChangeDate) {
            this.stageChangeDate = stageChangeDate;
        }

        public String getMeetingNotes() {
            return meetingNotes;
        }

        public void setMeetingNotes(String meetingNotes) {
            this.meetingNotes = meetingNotes;
        }

        public String getAddProdOpport() {
            return addProdOpport;
        }

        public void setAddProdOpport(String addProdOpport) {
            this.addProdOpport = addProdOpport;
        }

        public String getAddProduct() {
            return addProduct;
        }

        public void setAddProduct(String addProduct) {
            this.addProduct = addProduct;
        }

        public String getFirstActivityDate() {
            return firstActivityDate;
        }

        public void setFirstActivityDate(String firstActivityDate) {
            this.firstActivityDate = firstActivityDate;
        }

        public String getLastActivityDate() {
            return lastActivityDate;
        }

        public void setLastActivityDate(String lastActivityDate) {
            this.lastActivityDate = lastActivityDate;
        }

        public String getMoveLeadToBus() {
            return moveLeadToBus;
        }

        public void setMoveLeadToBus(String moveLeadToBus) {
            this.moveLeadToBus = moveLeadToBus;
        }

        public String getMoveToContacted() {
            return moveToContacted;
        }

        public void setMoveToContacted(String moveToContacted) {
            this.moveToContacted = moveToContacted;
        }

        public String getMoveToPitched() {
            return moveToPitched;
        }

        public void setMoveToPitched(String moveToPitched) {
            this.moveToPitched = moveToPitched;
        }

        public String getMoveToFollowup() {
            return moveToFollowup;
        }

        public void setMoveToFollowup(String moveToFollowup) {
            this.moveToFollowup = moveToFollowup;
        }

        public String getMoveToWon() {
            return moveToWon;
        }

        public void setMoveToWon(String moveToWon) {
            this.moveToWon = moveToWon;
        }

        public String getMoveToLost() {
            return moveToLost;
        }

        public void setMoveToLost(String moveToLost) {
            this.moveToLost = moveToLost;
        }

        public String getLostReason() {
            return lostReason;
        }

        public void setLostReason(String lostReason) {
            this.lostReason = lostReason;
        }

        public String getLostReasonTxt() {
            return lostReasonTxt;
        }

        public void setLostReasonTxt(String lostReasonTxt) {
            this.lostReasonTxt = lostReasonTxt;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getProducts() {
            return products;
        }

        public void setProducts(String products) {
            this.products = products;
        }

        public String getAddProducts() {
            return addProducts;
        }

        public void setAddProducts(String addProducts) {
            this.addProducts = addProducts;
        }

        /**
         * Each accessor pair matches one annotated field above, so a new key needs a field, an
         * annotation and its own pair.
         */
        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }
    }
}
