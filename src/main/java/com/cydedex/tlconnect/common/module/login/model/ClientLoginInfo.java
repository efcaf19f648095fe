/*
 * Gson maps the manager block of the login reply into name, designation, email, mobile and the
 * list of clients the manager serves. Every value is read-only.
 */
package com.cydedex.tlconnect.common.module.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "LoginClient" part of the login reply: the manager's details and the clients they serve.
 */
public class ClientLoginInfo {
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Designation")
    @Expose
    private String designation;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    /**
     * Null when the reply has no ClientInfo key. Each entry is a full ClientInfo, including its
     * rule-book flag.
     */
    @SerializedName("ClientInfo")
    @Expose
    private List<ClientInfo> clientInfos;

    public String getName() {
        return name;
    }

    public String getDesignation() {
        return designation;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public List<ClientInfo> getClientInfos() {
        return clientInfos;
    }
}
