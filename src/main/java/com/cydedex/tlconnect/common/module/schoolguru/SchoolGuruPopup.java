/*
 * Shows a screen-wide popup and routes a tap on it: registered users go to the companion app,
 * others to SchoolGuruWebViewActivity. launchApp opens the installed app by package name. When the
 * app is absent, it opens the app's store page, trying the store app before the web page.
 */
package com.cydedex.tlconnect.common.module.schoolguru;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.cydedex.tlconnect.common.R;

public class SchoolGuruPopup {

    public static void show(final Activity context, int gravity, Point position,
                            final SchoolGuruRegistrationStatus registrationStatus) {
        RelativeLayout layoutPopup = (RelativeLayout) context.findViewById(R.id.layout_popup);
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // inflate with a non-null root attaches the layout to layout_popup and returns that root
        // view.
        View popupView =
                inflater.inflate(R.layout.com_schoolguru_popup, layoutPopup);
        popupView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        Display display = context.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // Takes the screen size in pixels; its width becomes the popup width.
        display.getSize(size);

        final PopupWindow popup = new PopupWindow(context);
        popup.setBackgroundDrawable(new BitmapDrawable());
        popup.setContentView(popupView);
        popup.setWidth(size.x);
        // The popup is neither focusable nor outside-touchable, so outside touches do not dismiss
        // it; only the close icon or a tap on the popup closes it.
        popup.setFocusable(false);
        popup.setOutsideTouchable(false);
        popup.setAnimationStyle(R.style.com_SchoolguruPopupAnimation);
        // x and y are offsets from the side chosen by gravity.
        popup.showAtLocation(popupView, gravity, position.x, position.y);

        ImageView ivClose = (ImageView) popupView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
            }
        });

        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses first, then picks the destination from the status captured when the
                // popup was shown.
                popup.dismiss();

                if(registrationStatus.isRegistered()) {
                    launchApp(context);
                } else {
                    context.startActivity(new Intent(context, SchoolGuruWebViewActivity.class));
                }
            }
        });
    }

    /**
     * getLaunchIntentForPackage returns null when the package is not installed or has no launcher
     * activity, which leads to the store page.
     */
    public static void launchApp(Context context) {
        String appPackage = "com.lurningo.android";
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(appPackage);
        if(launchIntent != null) {
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // FLAG_ACTIVITY_NEW_TASK lets this start from any Context, not only an Activity.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launchIntent);
        } else {
            launchPlayStore(context, appPackage);
        }
    }

    private static void launchPlayStore(Context context, String appPackage) {
        try {
            Uri uri = Uri.parse("market://details?id=" + appPackage);
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException ex) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + appPackage);
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }
}
