/*
 * Checks BaseActivity's permission helper. requestPermission answers at once for permissions
 * already held and asks the system only for missing ones. It routes the system's result to one of
 * four callback methods. The callback records each answer as a labelled string in arrival order,
 * so each test compares that list. Results are delivered by hand through
 * onRequestPermissionsResult, using the code and permissions of the last system request.
 */
package com.cydedex.tlconnect.common.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    /**
     * Field initialisers run again for each test, since JUnit creates a new instance per test
     * method, so no answers or grants carry over.
     */
    private final BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    private final List<String> answers = new ArrayList<>();

    private final BaseActivity.PermissionCallback callback = new BaseActivity.PermissionCallback() {
        @Override
        public void onPermissionExists(String[] permissions) {
            answers.add("exists " + Arrays.toString(permissions));
        }

        @Override
        public void onPermissionGranted(String[] permissions) {
            answers.add("granted " + Arrays.toString(permissions));
        }

        @Override
        public void onPermissionDenied(String[] permissions) {
            answers.add("denied " + Arrays.toString(permissions));
        }

        @Override
        public void onPermissionBlocked(String[] permissions) {
            answers.add("blocked " + Arrays.toString(permissions));
        }
    };

    /** The user answers the last system request, granting these permissions and refusing the rest. */
    private void answer(String... granted) {
        shadowOf(activity.getApplication()).grantPermissions(granted);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // An empty results array is passed; the expected callbacks show BaseActivity judges each
        // permission by what the app holds at that moment.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[0]);
    }

    @Test
    public void heldPermissionsAnswerAtOnceAndOnlyMissingOnesAreAsked() {
        // With CAMERA already held, the callback hears "exists" and no system request is made.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        activity.requestPermission(CAMERA, callback);
        assertEquals(Arrays.asList("exists [" + CAMERA + "]"), answers);
        assertNull(shadowOf(activity).getLastRequestedPermission());

        activity.requestPermission(new String[]{CAMERA, LOCATION}, callback);
        // Only LOCATION reaches the system request, because CAMERA is held.
        assertArrayEquals(new String[]{LOCATION}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        answer(LOCATION);
        // Index 0 is the earlier "exists" answer; this call adds just the grant, with no second
        // "exists" for CAMERA, as the size check below confirms.
        assertEquals("granted [" + LOCATION + "]", answers.get(1));

        // A result for a code this class did not hand out reaches no callback.
        activity.onRequestPermissionsResult(1, new String[]{LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
        // Still two answers: the result for code 1 was ignored.
        assertEquals(2, answers.size());
    }

    @Test
    public void refusalIsDeniedWhileTheSystemWouldAskAgainAndBlockedOtherwise() {
        // With a rationale due for CAMERA, refusing it is reported as denied.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        activity.requestPermission(new String[]{CAMERA, LOCATION}, callback);
        answer(LOCATION);
        // LOCATION is taken away again so the next request has to ask for it.
        shadowOf(activity.getApplication()).denyPermissions(LOCATION);

        activity.requestPermission(LOCATION, callback);
        // Refusing LOCATION, for which no rationale is due, is reported as blocked.
        answer();

        assertEquals(Arrays.asList("denied [" + CAMERA + "]", "blocked [" + LOCATION + "]"), answers);
    }
}
