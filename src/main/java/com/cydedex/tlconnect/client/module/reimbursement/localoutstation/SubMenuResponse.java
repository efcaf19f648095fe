package com.cydedex.tlconnect.client.module.reimbursement.localoutstation;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The claim types a manager can approve, split into local and outstation claims.
 */
public class SubMenuResponse {

    @SerializedName("LocalClaimsTypes")
    @Expose
    private List<ClaimsType> localClaimsTypes;
    @SerializedName("OutStationTypes")
    @Expose
    private List<ClaimsType> outStationTypes;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ClaimsType> getLocalClaimsTypes() {
        return localClaimsTypes;
    }

    public List<ClaimsType> getOutStationTypes() {
        return outStationTypes;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One claim type: its id (sent on as the claims type master id), its name, and the claim code
     * ("C" conveyance, "E" expense, "L" lodging) that picks the tab.
     */
    public static class ClaimsType {
        @SerializedName("ID")
        @Expose
        private String id;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Type")
        @Expose
        private String type;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }
}
