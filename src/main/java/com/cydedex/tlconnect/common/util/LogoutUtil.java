package com.cydedex.tlconnect.common.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.R;

/**
 * Ends the session from any module. The app's logout receiver, registered for
 * Config.ACTION_LOGOUT, clears the stored user data and opens the login screen.
 */
public class LogoutUtil {

    /**
     * The broadcast is limited to this app's own package.
     */
    public static void logout(Context context) {
        Intent intent = new Intent(Config.ACTION_LOGOUT);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * Asks first; only "Yes" logs out. The context has to be an activity to show the dialog.
     */
    public static void logoutAfterConfirm(final Context context) {
        logoutAfterConfirm(context, null);
    }

    /**
     * As above; onConfirm runs on "Yes" before the logout.
     */
    public static void logoutAfterConfirm(final Context context, final Runnable onConfirm) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.com_base_logout_title)
                .setMessage(R.string.com_base_logout_message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (onConfirm != null) {
                            onConfirm.run();
                        }
                        logout(context);
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }
}
