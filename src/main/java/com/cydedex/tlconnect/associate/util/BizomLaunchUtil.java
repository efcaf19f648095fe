/*
 * Hands the signed-in associate over to a separate sales app. If that package is installed, its
 * launch intent is started with the user id, password and login type as extras; otherwise the
 * store listing for the package is opened.
 */
package com.cydedex.tlconnect.associate.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.login.model.LoginType;

public class BizomLaunchUtil {

    public static void launch(final Context context, LoginResponse loginResponse) {
        final Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.cydedex.sales");
        // A null launch intent means the package is not installed or has no launcher activity,
        // which sends the user to the store instead.
        if (launchIntent != null) {
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.putExtra("in.bizom.android.BIZOM_USERNAME", loginResponse.getUserId());
            launchIntent.putExtra("in.bizom.android.BIZOM_PASSWORD", loginResponse.getPassword());
            launch(context, launchIntent, loginResponse.getLoginType());
        } else {
            launchPlayStoreForSalesApp(context, "com.cydedex.sales");
        }
    }

    private static void launch(final Context context, Intent intent, LoginType loginType) {
        intent.putExtra("login_type", loginType);
        context.startActivity(intent);
    }

    private static void launchPlayStoreForSalesApp(Context context, String appPackageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

}
