/*
 * Gson model for a request that adds a dealer with weekly plan and collection figures, field
 * activity months, remarks and a location picture. Each field is written under the JSON key in its
 * @SerializedName, so renaming a Java field leaves the wire format unchanged while editing an
 * annotation changes it. The picture travels as a nested object with its own set of keys.
 */
package com.cydedex.tlconnect.sales.module.semillas.adddealer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostAddDealerDetails {

    @SerializedName("DealerDetails")
    @Expose
    private String dealerDetails;
    /**
     * Boxed Integer so the value can be left unset; Gson by default leaves null fields out of the
     * JSON it writes.
     */
    @SerializedName("PlanForWeek")
    @Expose
    private Integer planForWeek;

    /**
     * Also boxed, with the same null handling as planForWeek.
     */
    @SerializedName("CollectionForWeek")
    @Expose
    private Integer collectionForWeek;

    @SerializedName("FieldActivityMonths")
    @Expose
    private String fieldActivityMonths;
    @SerializedName("Remarks")
    @Expose
    private String remarks;

    /**
     * Written as a nested JSON object under the PictureOfDealerLocation key, built from the class
     * below.
     */
    @SerializedName("PictureOfDealerLocation")
    @Expose
    private PictureOfDealerLocation pictureOfDealerLocation;


    public String getDealerDetails() {
        return dealerDetails;
    }

    public void setDealerDetails(String dealerDetails) {
        this.dealerDetails = dealerDetails;
    }


    public Integer getPlanForWeek() {
        return planForWeek;
    }

    public void setPlanForWeek(Integer planForWeek) {
        this.planForWeek = planForWeek;
    }

    public Integer getCollectionForWeek() {
        return collectionForWeek;
    }

    public void setCollectionForWeek(Integer collectionForWeek) {
        this.collectionForWeek = collectionForWeek;
    }

    public String getFieldActivityMonths() {
        return fieldActivityMonths;
    }

    public void setFieldActivityMonths(String fieldActivityMonths) {
        this.fieldActivityMonths = fieldActivityMonths;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public PictureOfDealerLocation getPictureOfDealerLocation() {
        return pictureOfDealerLocation;
    }

    public void setPictureOfDealerLocation(PictureOfDealerLocation pictureOfDealerLocation) {
        this.pictureOfDealerLocation = pictureOfDealerLocation;
    }

    /**
     * Static, so it can be created on its own and then set on the outer object; its keys are camel
     * or lower case, unlike the outer PascalCase keys.
     */
    public static class PictureOfDealerLocation {

        /**
         * Image content held as a single string; this class does no encoding or size checks.
         */
        @SerializedName("base64String")
        @Expose
        private String base64String;
        @SerializedName("mimetype")
        @Expose
        private String mimetype;

        @SerializedName("ttl")
        @Expose
        private String ttl;
        @SerializedName("documentType")
        @Expose
        private String documentType;

        public String getBase64String() {
            return base64String;
        }

        public void setBase64String(String base64String) {
            this.base64String = base64String;
        }

        public String getMimetype() {
            return mimetype;
        }

        public void setMimetype(String mimetype) {
            this.mimetype = mimetype;
        }

        public String getTtl() {
            return ttl;
        }

        public void setTtl(String ttl) {
            this.ttl = ttl;
        }

        public String getDocumentType() {
            return documentType;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }
    }
}
