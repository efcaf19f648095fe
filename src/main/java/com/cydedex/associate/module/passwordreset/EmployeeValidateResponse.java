package com.cydedex.associate.module.passwordreset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer to the user id check of a password reset: whether the id is an employee's, the key and
 * CNM id that the later steps send, where the credentials can go, and, when the id stands for
 * more than one employee (FlagMultipleExist above 0 and no CNM id yet), the clients to pick from.
 */
public class EmployeeValidateResponse {

    @SerializedName("IsValidEmployee")
    @Expose
    private boolean validEmployee;
    @SerializedName("auth_key")
    @Expose
    private String authKey;
    @SerializedName("CNM_ID")
    @Expose
    private String cnmId;
    @SerializedName("FlagMultipleExist")
    @Expose
    private String flagMultipleExist;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("ListClients")
    @Expose
    private List<Client> listClients;

    public boolean isValidEmployee() {
        return validEmployee;
    }

    public String getAuthKey() {
        return authKey;
    }

    public String getCNMID() {
        return cnmId;
    }

    public String getFlagMultipleExist() {
        return flagMultipleExist;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public List<Client> getListClients() {
        return listClients;
    }

    /** One client that the user id is known under. */
    public static class Client {

        @SerializedName("PM_ID")
        @Expose
        private String pmId;
        @SerializedName("PM_Name")
        @Expose
        private String pmName;

        public String getPmId() {
            return pmId;
        }

        public String getPmName() {
            return pmName;
        }
    }
}
