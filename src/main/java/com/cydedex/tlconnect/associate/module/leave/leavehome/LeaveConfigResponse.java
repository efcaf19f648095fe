/*
 * Gson model of the sub-menu reply: a list of menu items plus an optional error object. Each item
 * carries the server's code, name and description, and looks up two static tables by its code: one
 * gives the drawable for its tile, the other the integer type handed to the next screen. Items are
 * Serializable so the whole list can travel in a Bundle.
 */
package com.cydedex.tlconnect.associate.module.leave.leavehome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LeaveConfigResponse {
    /**
     * Null when the reply has no SubMenus key; LeaveHomeActivity then returns without building the
     * grid.
     */
    @SerializedName("SubMenus")
    @Expose
    private List<LeaveMenuItem> subMenus = null;

    /**
     * When present, the controller reports its user message as a failure instead of passing the
     * items on.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<LeaveMenuItem> getSubMenus() {
        return subMenus;
    }

    public void setSubMenus(List<LeaveMenuItem> subMenus) {
        this.subMenus = subMenus;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public static class LeaveMenuItem implements Serializable {
        @SerializedName("SubMenuCode")
        @Expose
        private String code;

        @SerializedName("SubMenuName")
        @Expose
        private String name;

        /**
         * The two-argument constructor does not set this, so items built locally keep a null
         * description.
         */
        @SerializedName("SubMenuDescription")
        @Expose
        private String description;
        /**
         * Maps a code to its tile drawable for getIcon; it has the same seven keys as TYPE_MAP.
         */
        private static final Map<String, Integer> ICON_MAP = new HashMap<String, Integer>() {
            {
                put("LEAVEREQ", R.drawable.aso_leave);
                put("WORKHOLIDAY", R.drawable.aso_leave_work_on_holiday);
                put("COMPPAPPLY", R.drawable.aso_leave_comp_off);
                put("STATUSREPORT", R.drawable.aso_leave_status_report);
                put("ODREQ", R.drawable.aso_leave_ic_on_duty);
                put("OPHREQ", R.drawable.aso_leave_optional_holiday);
                put("TOURREQ", R.drawable.aso_leave_ic_tour);
            }
        };

        /**
         * Values are passed as the ITEM extra to LeaveItemActivity; for example, code TOURREQ
         * yields 6.
         */
        private static final Map<String, Integer> TYPE_MAP = new HashMap<String, Integer>() {
            {
                put("LEAVEREQ", 1);
                put("COMPPAPPLY", 2);
                put("WORKHOLIDAY", 3);
                put("STATUSREPORT", 4);
                put("OPHREQ", 5);
                put("TOURREQ", 6);
                put("ODREQ", 7);
            }
        };

        public LeaveMenuItem(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * A code missing from ICON_MAP gets 0, no icon.
         */
        public int getIcon() {
            Integer icon = ICON_MAP.get(code);
            return icon == null ? 0 : icon;
        }

        /**
         * Returns Integer rather than int, so an unknown code gives null rather than a default
         * number.
         */
        public Integer getType() {
            return TYPE_MAP.get(code);
        }
    }
}
