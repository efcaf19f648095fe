/*
 * Holds a cluster list reply: a status, an error object and a "Cluster" list whose entries carry a
 * name, city, pin, id and localities, all read by Gson from the JSON keys in @SerializedName.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.cluster;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.io.Serializable;
import java.util.List;

public class ClusterResponse {
    /**
     * Typed Object, so it holds a Boolean, Double or String as the JSON supplies; check the type
     * before comparing.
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


    @Expose
    @SerializedName("Cluster")
    private List<Cluster> cluster;

    public List<Cluster> getCluster() {
        return cluster;
    }

    /**
     * Serializable so an entry can be put into an Intent or Bundle extra; every field is a String,
     * so all of them serialize as they are.
     */
    public static class Cluster implements Serializable {
        @Expose
        @SerializedName("ClusterName")
        private String clusterName;

        @Expose
        @SerializedName("City")
        private String city;

        @Expose
        @SerializedName("Pin")
        private String pin;

        @Expose
        @SerializedName("ClusterId")
        private String clusterId;

        @Expose
        @SerializedName("Localities")
        private String localities;

        public String getClusterName() {
            return clusterName;
        }

        public String getCity() {
            return city;
        }

        public String getPin() {
            return pin;
        }

        public String getClusterId() {
            return clusterId;
        }

        public String getLocalities() {
            return localities;
        }
    }
}
