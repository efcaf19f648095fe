/*
 * On any broadcast it receives, this receiver logs the user out on the device. It stops scheduled
 * ads, wipes stored user data, restarts LoginActivity as the only activity of a new task, and
 * stops location tracking. An exception while stopping ads is caught and printed, so the wipe and
 * the login launch still run; the later steps have no such guard.
 */
package com.cydedex.associate.module.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cydedex.tlconnect.associate.module.ads.AdsManager;
import com.cydedex.tlconnect.associate.module.attendance.facerecognition.FaceRecognitionPicPreference;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.associate.module.attendance.tracking.TrackingServiceLauncher;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.client.module.performance.PerformancePreference;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.ekyc.EkycPreference;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicPreference;
import com.cydedex.tlconnect.common.util.PreferenceUtil;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

public class LogoutBroadcastReceiver extends BroadcastReceiver
{
    private TrackingServiceLauncher trackingServiceLauncher;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        try
        {
            stopServices(context);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        clearUserData(context);
        launchLoginActivity(context);
        stopLocationTrackingService(context);
    }

    private void stopServices(Context context)
    {
        AdsManager.stopScheduledAds(context);
    }

    private void stopLocationTrackingService(Context context)
    {
        // The launcher is created on first use and reused for later broadcasts delivered to this
        // same receiver instance.
        if (trackingServiceLauncher == null)
        {
            trackingServiceLauncher = new TrackingServiceLauncher(context);
        }
        trackingServiceLauncher.stop();
    }

    private void clearUserData(Context context)
    {
        // The general PreferenceUtil store is cleared first, then each module store below, along
        // with the eKYC data through its static clear.
        PreferenceUtil preferenceUtil = new PreferenceUtil(context);
        preferenceUtil.clear();

        new LoginPreference(context).clear();
        new AttendancePreference(context).clear();
        new DashboardPreference(context).clear();
        new ProfilePicPreference(context).clear();
        new FaceRecognitionPicPreference(context).clear();
        new EonboardingPreference(context).clear();
        new PerformancePreference(context).clear();
        new AssociatePreference(context).clear();
        EkycPreference.clear(context);
    }

    private void launchLoginActivity(Context context)
    {
        Intent loginActivityIntent = new Intent(context, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK removes every activity of the existing task before
        // LoginActivity starts, so Back cannot reach a signed-in screen; NEW_TASK is also needed
        // to start an activity from a receiver's context.
        loginActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        loginActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        loginActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(loginActivityIntent);
    }
}
