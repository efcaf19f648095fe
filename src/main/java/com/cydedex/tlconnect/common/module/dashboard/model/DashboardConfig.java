/*
 * Carries the dashboard configuration that Gson builds from a JSON response: branding, a name, two
 * module lists, the profile, consent entries, an error object, and plain strings for three
 * services and three workflow IDs. @SerializedName binds each field to its JSON key. The accessors
 * only read or replace fields, with no validation, defaults or cross-field rules, so the order of
 * calls does not change the result. Lists are stored and returned by reference, so editing a
 * returned list changes this object.
 */
package com.cydedex.tlconnect.common.module.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class DashboardConfig {

    @SerializedName("BrandingInfo")
    @Expose
    private BrandingInfo brandingInfo;

    @SerializedName("Name")
    @Expose
    private String name;

    /**
     * Filled from the key "Modules", not "AssociateModules". Like every reference field here, it
     * stays null when the key is absent, so callers must check it before iterating.
     */
    @SerializedName("Modules")
    @Expose
    private List<ModuleInfo> associateModules = null;

    /**
     * Filled from "ModulesClient" and kept apart from associateModules; either list may be null
     * while the other is set.
     */
    @SerializedName("ModulesClient")
    @Expose
    private List<ModuleInfo> clientModules = null;


    @SerializedName("ProfileInfo")
    @Expose
    private ProfileInfo profileInfo;

    @SerializedName("TLConsentList")
    @Expose
    private List<TLConsent> tLConsentList;

    /**
     * The key "error" is lower-case, unlike the other keys. Gson matches keys case-sensitively, so
     * changing either spelling leaves this field null.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    @SerializedName("AssetService")
    @Expose
    private String assetService;

    @SerializedName("OrderService")
    @Expose
    private String orderService;

    @SerializedName("LeadService")
    @Expose
    private String leadService;

    /**
     * The keys spell "WorkFLowID" with a capital L and must keep that spelling to match the JSON;
     * the accessor names copy it.
     */
    @SerializedName("AssetWorkFLowID")
    @Expose
    private String assetWorkFLowID;

    @SerializedName("LeadWorkFLowID")
    @Expose
    private String leadWorkFLowID;

    @SerializedName("OrderWorkFLowID")
    @Expose
    private String orderWorkFLowID;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ModuleInfo> getAssociateModules() {
        return associateModules;
    }

    public void setAssociateModules(List<ModuleInfo> associateModules) {
        this.associateModules = associateModules;
    }

    public List<ModuleInfo> getClientModules() {
        return clientModules;
    }

    public void setClientModules(List<ModuleInfo> clientModules) {
        this.clientModules = clientModules;
    }

    public ProfileInfo getProfileInfo() {
        return profileInfo;
    }

    public void setProfileInfo(ProfileInfo profileInfo) {
        this.profileInfo = profileInfo;
    }

    public BrandingInfo getBrandingInfo() {
        return brandingInfo;
    }

    public List<TLConsent> getTLConsentList() {
        return tLConsentList;
    }

    public void setTLConsentList(List<TLConsent> tLConsentList) {
        this.tLConsentList = tLConsentList;
    }

    public void setBrandingInfo(BrandingInfo brandingInfo) {
        this.brandingInfo = brandingInfo;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getAssetService() {
        return assetService;
    }

    public void setAssetService(String assetService) {
        this.assetService = assetService;
    }

    public String getOrderService() {
        return orderService;
    }

    public void setOrderService(String orderService) {
        this.orderService = orderService;
    }

    public String getLeadService() {
        return leadService;
    }

    public void setLeadService(String leadService) {
        this.leadService = leadService;
    }

    public String getAssetWorkFLowID() {
        return assetWorkFLowID;
    }

    public void setAssetWorkFLowID(String assetWorkFLowID) {
        this.assetWorkFLowID = assetWorkFLowID;
    }

    public String getOrderWorkFLowID() {
        return orderWorkFLowID;
    }

    public void setOrderWorkFLowID(String orderWorkFLowID) {
        this.orderWorkFLowID = orderWorkFLowID;
    }

    public String getLeadWorkFLowID() {
        return leadWorkFLowID;
    }

    public void setLeadWorkFLowID(String leadWorkFLowID) {
        this.leadWorkFLowID = leadWorkFLowID;
    }
}
