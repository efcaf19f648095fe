package com.cydedex.tlconnect.alumni.module.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One dashboard tile. The server sends name, menu code and action URL; the screen then builds
 * tiles with the icon and the screen class that the menu code picks.
 */
public class DashboardItem {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("MenuCode")
    @Expose
    private String menuCode;
    @SerializedName("ActionUrl")
    @Expose
    private String actionUrl;

    private int icon;
    private Class<?> aClass;

    public DashboardItem(String name, int icon, Class<?> aClass, String actionUrl) {
        this.name = name;
        this.icon = icon;
        this.aClass = aClass;
        this.actionUrl = actionUrl;
    }

    public String getName() {
        return name;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public int getIcon() {
        return icon;
    }

    public Class<?> getaClass() {
        return aClass;
    }
}
