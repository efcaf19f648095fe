/*
 * One entry of a dashboard module list as Gson reads it: a display name, a menu code, two integer
 * positions (drawer and dashboard), a new-menu flag and an action URL.
 */
package com.cydedex.tlconnect.common.module.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModuleInfo {

    @SerializedName("Name")
    @Expose
    private String name;

    /**
     * Read from the key "MenuCode" and exposed as getCode.
     */
    @SerializedName("MenuCode")
    @Expose
    private String code;

    /**
     * Primitive ints, so an absent key leaves 0. Nothing here sorts modules or stops two of them
     * from sharing a position.
     */
    @SerializedName("DrawerOrder")
    @Expose
    private int drawerOrder;

    @SerializedName("DashboardOrder")
    @Expose
    private int dashboardOrder;

    /**
     * Boxed, so getIsNewMenu returns null when the key is absent, and unboxing that null throws
     * NullPointerException.
     */
    @SerializedName("IsNewMenu")
    @Expose
    private Boolean isNewMenu;

    @SerializedName("ActionUrl")
    @Expose
    private String actionUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getDrawerOrder() {
        return drawerOrder;
    }

    public void setDrawerOrder(int drawerOrder) {
        this.drawerOrder = drawerOrder;
    }

    public int getDashboardOrder() {
        return dashboardOrder;
    }

    public void setDashboardOrder(int dashboardOrder) {
        this.dashboardOrder = dashboardOrder;
    }

    public Boolean getIsNewMenu() {
        return isNewMenu;
    }

    public void setIsNewMenu(Boolean isNewMenu) {
        this.isNewMenu = isNewMenu;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }
}
