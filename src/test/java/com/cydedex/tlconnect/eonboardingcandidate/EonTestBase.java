package com.cydedex.tlconnect.eonboardingcandidate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;


import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.cydedex.tlconnect.testsupport.AppTestBase;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;


import backend.Backend;

/** Opens e-onboarding screens as a candidate past the Aadhaar step, and reads what they did. */
public abstract class EonTestBase extends AppTestBase {

    /**
     * Signs in and keeps the stand-in's Aadhaar validation answer and credentials, as the Aadhaar
     * step does before any details screen opens.
     */
    protected ValidateAadhaarNumberResponse candidate() {
        logIn();
        ValidateAadhaarNumberResponse validation = ApiCreator.instance().getGson()
                .fromJson(Backend.file("POST/api/EOnboarding/ValidateAdhar"), ValidateAadhaarNumberResponse.class);
        EonboardingPreference preference = new EonboardingPreference(RuntimeEnvironment.getApplication());
        preference.saveValidateAadhaarNumberResponse(validation);
        preference.updateAuthInfo(validation.getRegistrationId(), validation.getProfileId(), validation.getAuthKey());
        preference.saveAadhaarNo("234567890123");
        preference.saveMobileNo("9845012345");
        return validation;
    }

    /** A candidate past the Aadhaar step whose Signzy details the backend has sent. */
    protected SignzyVerificationResponse signzyCandidate() {
        candidate();
        SignzyVerificationResponse details = ApiCreator.instance().getGson().fromJson(
                Backend.file("POST/api/EOnboardingSignzyVerification/CheckUserAadhaarVerifiedOrNot"), SignzyVerificationResponse.class);
        new EonboardingPreference(RuntimeEnvironment.getApplication()).saveSignzyMasterDetailsResponse(details);
        return details;
    }

    protected <T extends Activity> T open(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }


    /**
     * Taps this view, which opens the image picker, and picks a small PNG from the app's cache as
     * the gallery hands it back; where the screen then opens the cropper, its picture goes back too.
     */
    protected static void pickImage(Activity activity, int id) throws IOException {
        File file = png(activity, "picked.png");
        ShadowActivity screen = shadowOf(activity);
        screen.clearNextStartedActivities();
        tap(activity, id);
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        ShadowActivity.IntentForResult crop = screen.getNextStartedActivityForResult();
        if (crop != null && crop.intent.getComponent().getClassName().equals(CropImageActivity.class.getName())) {
            CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
            screen.receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
            idle();
        }
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps the view with this id as a finger does. */
    protected static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * What the activity started next: the "item" extra of a section screen, else the class name,
     * else the action.
     */
    protected static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) return null;
        String item = intent.getStringExtra("item");
        if (item != null) return item;
        return intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction();
    }
}
