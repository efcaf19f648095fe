/*
 * Holds the queue of ads fetched for the logged-in user and decides how each one is shown.
 * showAdsIfAny fetches the list and shows its first entry. The ad screens then walk the rest
 * through getNextAdContent and showAd, sharing the static list and position. launchAd hands the ad
 * to its screen through a preference and starts the image or video activity, and interval ads are
 * also scheduled to repeat through AdShowService.
 */
package com.cydedex.tlconnect.associate.module.ads;

import android.content.Context;
import android.content.Intent;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdsManager {

    public static List<AdsApi.Content> adContents = new ArrayList<>();
    /**
     * Index of the ad being shown, reset for each fetch and advanced by getNextAdContent.
     */
    public static int position = 0;

    public static void showAdsIfAny(Context context) {

        position = 0;

        LoginPreference loginPreference = new LoginPreference(context);
        LoginResponse loginResponse = loginPreference.read();

        AdsApi adsApi = ApiCreator.instance().create(AdsApi.class);

        DashboardPreference dashboardPreference = new DashboardPreference(context);
        DashboardConfig dashboardConfig = dashboardPreference.read();

        // The position is already reset before this check, so when ads are disabled or no
        // dashboard config is stored, nothing is fetched and the previous list stays.
        if (dashboardConfig == null || !dashboardConfig.getProfileInfo().isShowAd()) return;

        adsApi.fetchAds(loginResponse.getAuthKey(), loginResponse.getProfileId())
                .enqueue(new Callback<AdsApi.Response>() {
                    @Override
                    public void onResponse(Call<AdsApi.Response> call, Response<AdsApi.Response> response) {
                        if (response.isSuccessful() && response.body() != null && response.body().contents != null) {
                            // An empty, failed or missing response leaves the earlier list in
                            // place and shows nothing, and a failure callback is ignored as well.
                            if (response.body().contents.size() > 0) {
                                adContents.clear();
                                adContents.addAll(response.body().contents);
                                // Shows the first ad. If showAd declines it, such as a show-once
                                // ad already viewed, the later ads are not shown either.
                                showAd(context, adContents.get(position));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<AdsApi.Response> call, Throwable t) {

                    }
                });
    }

    public static void launchAd(Context context, AdsApi.Content content) {
        Class<?> clz = content.isImage() ? AdImageActivity.class : AdVideoActivity.class;
        Intent intent = new Intent(context, clz);
        // Required when starting an activity from a non-activity context, such as the application
        // context that AdShowService passes.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Written before startActivity so that the new screen's onCreate finds the ad under
        // "adContent".
        new PreferenceUtil(context).save("adContent", content);

        context.startActivity(intent);
    }

    public static void stopScheduledAds(Context context) {
        AdShowService.stop(context);
    }


    public static void showAd(Context context, AdsApi.Content content) {

        // Any other display type falls through every check and shows nothing.
        if (content.isShowOnce() && !content.isViewed) {
            launchAd(context, content);
            return;
        }

        if (content.isShowOnLogin()) {
            launchAd(context, content);
            return;
        }

        if (content.isShowOnInterval()) {
            // The ad shows now, and the repeating task shows it again at each interval. A later
            // interval ad replaces that schedule.
            launchAd(context, content);
            AdShowService.start(context, content);
        }
    }

    public static AdsApi.Content getNextAdContent() {
        position += 1;
        // The position keeps rising past the end: with three ads at position 2, it becomes 3 and
        // null is returned.
        if (position < adContents.size()) {
            return adContents.get(position);
        }
        return null;
    }
}
