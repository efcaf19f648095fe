/*
 * Exercises the ads flow that starts from AdsManager.showAdsIfAny. Nothing is fetched unless the
 * saved profile config turns ads on. Otherwise the fetched ads show one screen at a time, each
 * closed screen starting the next, and an interval ad comes back later through a service. The
 * inherited config must be changed before logIn, because logIn saves it. The cases also cover a
 * screen closed early and screens that are recreated.
 */
package com.cydedex.tlconnect.associate.module.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import backend.Backend;

public class AdsTest extends AssociateTestBase {

    /**
     * The application is the context handed to AdsManager, and the place where the started
     * activities and services are read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void adsAreFetchedOnlyForProfilesThatShowThem() {
        // With the config left as read, ads are off, so neither a fetch nor a screen follows.
        logIn();
        AdsManager.showAdsIfAny(app);
        idle();
        assertNull(sent("GET", "api/AdminLeaveSetup/FetchAD"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theAdsShowOneAfterTheOtherAndAnIntervalAdComesBack() {
        // This must happen before logIn, since logIn saves the config that AdsManager reads.
        config.getProfileInfo().setShowAd(true);
        logIn();
        AdsManager.showAdsIfAny(app);
        idle();
        Intent first = shadowOf(app).getNextStartedActivity();
        assertEquals(AdImageActivity.class.getName(), first.getComponent().getClassName());

        // The ad screen opens with the intent that was started, so it gets the same extras.
        AdImageActivity image = open(AdImageActivity.class, first);
        assertTrue(((ImageView) image.findViewById(R.id.iv_content)).getDrawable() instanceof BitmapDrawable);
        image.onCloseClick();
        assertTrue(image.isFinishing());
        // Closing the image ad starts the video ad, which is next in the list.
        Intent second = shadowOf(image).getNextStartedActivity();
        assertEquals(AdVideoActivity.class.getName(), second.getComponent().getClassName());
        assertNotNull(open(AdVideoActivity.class, second));

        // the interval ad runs again from its service after 30 minutes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        // After the 30 minutes, the schedule starts AdShowService rather than an activity.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(AdShowService.class.getName(), service.getComponent().getClassName());
        // Stops the schedule this test started.
        AdsManager.stopScheduledAds(app);
    }

    @Test
    public void anAdClosedBeforeItsFiveSecondsLeavesTheNextAdItsTurn() {
        config.getProfileInfo().setShowAd(true);
        // a second image ad queued before the video
        String ads = Backend.file("GET/api/AdminLeaveSetup/FetchAD");
        // Finds where ad 32 begins in the reply text. The slice from ad 31's start up to that
        // point is ad 31's entry, copied in before the video, so the queue becomes image, image,
        // video. This relies on ad 31 coming before ad 32 and on the spacing after the colon.
        int video = ads.indexOf("{\"ID\": \"32\"");
        backend.answer("GET", "api/AdminLeaveSetup/FetchAD", 200,
                ads.substring(0, video) + ads.substring(ads.indexOf("{\"ID\": \"31\""), video) + ads.substring(video));
        logIn();
        AdsManager.showAdsIfAny(app);
        idle();
        AdImageActivity first = open(AdImageActivity.class, shadowOf(app).getNextStartedActivity());
        first.onCloseClick();
        // Closing early still starts the next ad, the copied image, at once.
        assertEquals(AdImageActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // Five seconds later nothing more has started, so the early close left no timer behind
        // that starts an ad too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(first).getNextStartedActivity());
    }

    @Test
    public void aRecreatedAdKeepsItsAd() {
        config.getProfileInfo().setShowAd(true);
        logIn();
        AdsManager.showAdsIfAny(app);
        idle();
        // setup runs create, start and resume; recreate then rebuilds the screen, as a
        // configuration change would.
        ActivityController<AdImageActivity> image = Robolectric.buildActivity(AdImageActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        image.recreate();
        assertTrue(((ImageView) image.get().findViewById(R.id.iv_content)).getDrawable() instanceof BitmapDrawable);

        image.get().onCloseClick();
        ActivityController<AdVideoActivity> video = Robolectric.buildActivity(AdVideoActivity.class, shadowOf(image.get()).getNextStartedActivity()).setup();
        // the image's screen goes once the video shows, as Android orders it
        image.pause().stop().destroy();
        video.recreate();
        // The video's uri, read from VideoView's private mUri field, is VIDEO_CONTENT_URL followed
        // by the ad id, 32.
        assertEquals(AdsApi.VIDEO_CONTENT_URL + "32", ReflectionHelpers.getField(video.get().findViewById(R.id.videoview), "mUri").toString());
    }
}
