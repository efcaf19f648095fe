/*
 * Holds the parsed asset menu response: a list of menu entries, the user's role code and an
 * optional error object, mapped by Gson through SerializedName. Each entry carries only a menu
 * name. Its icon and its target screen are looked up from that name in two static tables. The
 * server therefore decides which entries appear, and the app decides how each looks and where it
 * leads.
 */
package com.cydedex.tlconnect.common.module.asset.assethome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.module.asset.accept.AcceptItemsActivity;
import com.cydedex.tlconnect.common.module.asset.issue.IssueItemsActivity;
import com.cydedex.tlconnect.common.module.asset.productreturn.ReturnItemsActivity;
import com.cydedex.tlconnect.common.module.asset.productview.ProductViewActivity;
import com.cydedex.tlconnect.common.module.asset.returnaccept.ReturnAcceptItemsActivity;
import com.cydedex.tlconnect.common.module.asset.tracking.ProductTrackingActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssetConfigResponse {

    /**
     * Role codes that can come back in the Role field.
     */
    public static final String ROLE_EMP = "EMP";
    public static final String ROLE_ASSET_MANAGER = "ASETMGR";

    /**
     * Menu entries in the order the server sent them; stays null when the JSON has no Data field.
     */
    @SerializedName("Data")
    @Expose
    private List<AssetMenuItem> data = null;
    /**
     * Role code that the home screen passes unchanged to whichever screen a menu entry opens.
     */
    @SerializedName("Role")
    @Expose
    private String role;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<AssetMenuItem> getData() {
        return data;
    }

    public void setData(List<AssetMenuItem> data) {
        this.data = data;
    }


    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public static class AssetMenuItem {

        /**
         * Keys must match MenuName exactly, case and spaces included. A name missing here makes
         * getIcon return 0, meaning no icon.
         */
        private final static Map<String, Integer> ICON_MAP = new HashMap<String, Integer>() {
            {
                put("Issue", R.drawable.com_asset_ic_issue);
                put("Return", R.drawable.com_asset_ic_return);
                put("Receive", R.drawable.com_asset_ic_accept);
                put("Product View", R.drawable.com_asset_ic_product_view);
                put("Return Accept", R.drawable.com_asset_ic_return_accept);
                put("Product Tracking", R.drawable.com_asset_ic_product_tracking);
            }
        };

        /**
         * Uses the same keys as ICON_MAP; a name absent here makes getActivity return null, which
         * callers must check before starting a screen.
         */
        private final static Map<String, Class> CLASS_MAP = new HashMap<String, Class>() {
            {
                put("Issue", IssueItemsActivity.class);
                put("Return", ReturnItemsActivity.class);
                put("Receive", AcceptItemsActivity.class);
                put("Product View", ProductViewActivity.class);
                put("Return Accept", ReturnAcceptItemsActivity.class);
                put("Product Tracking", ProductTrackingActivity.class);
            }
        };

        @SerializedName("MenuName")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Unboxes the looked-up resource id or falls back to 0; for example a MenuName of "issue"
         * in lower case finds no key and yields 0.
         */
        public int getIcon() {
            Integer icon = ICON_MAP.get(name);
            return icon != null ? icon : 0;
        }

        /**
         * Returns null rather than throwing for an unknown name, so such an entry can still be
         * listed and labeled without a screen behind it.
         */
        public Class getActivity() {
            return CLASS_MAP.get(name);
        }

    }
}
