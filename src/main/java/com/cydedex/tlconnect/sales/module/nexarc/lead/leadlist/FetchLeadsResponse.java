/*
 * Holds a lead list reply: a status, an error object and a "Data" list of LeadDetail records, each
 * filled by Gson from the JSON key named in @SerializedName. A LeadDetail carries contact,
 * business and cluster data for one lead and offers no setters. Its Color field is the one value
 * with a default: a color resource id that is kept when the JSON omits it.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.sales.R;
import java.io.Serializable;
import java.util.List;

public class FetchLeadsResponse {
    /**
     * Typed Object, so Gson fills it with a Boolean, Double or String as the JSON gives; check the
     * type before comparing.
     */
    @Expose
    @SerializedName("Status")
    private Object status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public Object getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }


    /**
     * Null, not empty, when the reply has no Data member.
     */
    @Expose
    @SerializedName("Data")
    private List<LeadDetail> data;

    public List<LeadDetail> getData() {
        return data;
    }

    /**
     * Serializable so a lead can travel in an Intent or Bundle extra; every field is a String, a
     * boolean or an int, so all of them serialize.
     */
    public static class LeadDetail implements Serializable {
        @Expose
        @SerializedName("PersonName")
        private String personName;

        @Expose
        @SerializedName("BusinessName")
        private String businessName;

        @Expose
        @SerializedName("Id")
        private String id;

        @Expose
        @SerializedName("BusinessId")
        private String businessId;

        @Expose
        @SerializedName("ClusterId")
        private String clusterId;

        /**
         * A primitive, so a missing or null ConvertedToBusiness reads as false.
         */
        @Expose
        @SerializedName("ConvertedToBusiness")
        private boolean convertedToBusiness;

        /**
         * Id and text forms sit side by side: AnnualTurnOverId here and AnnualTurnOver below, and
         * CompanySizeId and CompanySize likewise. They come from separate JSON keys, and this
         * class does not keep them in step.
         */
        @Expose
        @SerializedName("AnnualTurnOverId")
        private String annualTurnOverId;

        @Expose
        @SerializedName("CompanySizeId")
        private String companySizeId;

        @Expose
        @SerializedName("Designation")
        private String designation;

        @Expose
        @SerializedName("Mobile")
        private String mobile;

        @Expose
        @SerializedName("Email")
        private String email;

        @Expose
        @SerializedName("ClusterName")
        private String clusterName;

        @Expose
        @SerializedName("ClusterCity")
        private String clusterCity;

        @Expose
        @SerializedName("Pin")
        private String pin;

        @Expose
        @SerializedName("Address")
        private String address;

        @Expose
        @SerializedName("Landmark")
        private String landmark;

        @Expose
        @SerializedName("City")
        private String city;

        @Expose
        @SerializedName("ClusterState")
        private String clusterState;

        @Expose
        @SerializedName("Gstin")
        private String gstin;

        @Expose
        @SerializedName("PanNumber")
        private String panNumber;

        @Expose
        @SerializedName("Website")
        private String website;

        @Expose
        @SerializedName("CompanySize")
        private String companySize;

        @Expose
        @SerializedName("AnnualTurnOver")
        private String annualTurnOver;

        @Expose
        @SerializedName("PrimaryBusiness")
        private String primaryBusiness;

        @Expose
        @SerializedName("IndustrySector")
        private String industrySector;

        /**
         * Gson builds the object through its no-argument constructor, so this initializer runs
         * first. With no Color key, or a null one, the field keeps R.color.sal_primary; a number
         * under Color replaces it as is.
         */
        @Expose
        @SerializedName("Color")
        private int color = R.color.sal_primary;

        public String getPersonName() {
            return personName;
        }

        public String getBusinessName() {
            return businessName;
        }

        public String getId() {
            return id;
        }

        public String getBusinessId() {
            return businessId;
        }

        public String getClusterId() {
            return clusterId;
        }

        public boolean isConvertedToBusiness() {
            return convertedToBusiness;
        }

        public String getAnnualTurnOverId() {
            return annualTurnOverId;
        }

        public String getCompanySizeId() {
            return companySizeId;
        }

        public String getDesignation() {
            return designation;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }

        public String getClusterName() {
            return clusterName;
        }

        public String getClusterCity() {
            return clusterCity;
        }

        public String getPin() {
            return pin;
        }

        public String getAddress() {
            return address;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getCity() {
            return city;
        }

        public String getClusterState() {
            return clusterState;
        }

        public String getGstin() {
            return gstin;
        }

        public String getPanNumber() {
            return panNumber;
        }

        public String getWebsite() {
            return website;
        }

        public String getCompanySize() {
            return companySize;
        }

        public String getAnnualTurnOver() {
            return annualTurnOver;
        }

        public String getPrimaryBusiness() {
            return primaryBusiness;
        }

        public String getIndustrySector() {
            return industrySector;
        }

        /**
         * By default this is a resource id, not an ARGB value, and must be resolved through a
         * Context, for example with ContextCompat.getColor, before painting.
         */
        public int getColor() {
            return color;
        }
    }
}
