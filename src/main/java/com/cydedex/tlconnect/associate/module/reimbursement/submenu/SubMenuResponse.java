/*
 * Gson fills the list of reimbursement types and the error from the reply. Each SubMenu pairs a
 * code with a display name.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.submenu;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reimbursement types open to the associate, by sub menu code.
 */
public class SubMenuResponse {
    /**
     * If the reply has no SubMenus key, this stays null rather than an empty list, and getSubMenus
     * returns null.
     */
    @Expose
    @SerializedName("SubMenus")
    private List<SubMenu> subMenus;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<SubMenu> getSubMenus() {
        return subMenus;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One reimbursement type.
     */
    public static class SubMenu {
        /**
         * The code is what identifies the type; the name is only the text shown for it.
         */
        @Expose
        @SerializedName("SubMenuCode")
        private String subMenuCode;

        @Expose
        @SerializedName("SubMenuName")
        private String subMenuName;

        public String getSubMenuCode() {
            return subMenuCode;
        }

        public String getSubMenuName() {
            return subMenuName;
        }

    }
}
