/*
 * Covers face-recognition attendance: uploading a base image from the face detection screen,
 * taking the punch selfie in a live preview on the front camera, and uploading a base image taken
 * by the camera app. Most cases set the attendance config reply, which config builds from a selfie
 * flag and a face-recognition flag, then go in through the punch home screen, using next to start
 * the screen it launched. The upload checks look for a multipart BaseImage part named Selfie.png,
 * so each case first registers a png mapping with MimeTypeMap. save taps the save button and then
 * confirms its dialog.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchDialogActivity;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

public class FaceRecognitionTest extends AttendanceTestBase {

    @Test
    public void theBaseImageScreenUploadsThePhotoTheCameraTookAndNothingBeforeOne() throws Exception {
        // Selfie is off and face recognition is "Y", so the home screen offers the base image
        // option.
        backend.answer("GET", "api/Attendance/Config_V1", 200, encrypted(config(false, "Y")));
        // Robolectric's MimeTypeMap starts with no mappings, so png is registered for the
        // Selfie.png part.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        PunchHomeActivity home = open(PunchHomeActivity.class);
        home.findViewById(R.id.layout_face_recognition_base_image).performClick();
        FaceDetectionActivity activity = next(home, FaceDetectionActivity.class);
        // without the camera permission yet, the screen asks for it
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // No base image has been stored yet, so the screen says so while the camera surface shows.
        assertEquals("Base image does not exists.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.surfaceView).getVisibility());

        // Saving before any photo gives the error toast and sends no request.
        save(activity);
        assertEquals("Network or Server Error", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Attendance/InsertFaceRecognitionBaseImage"));

        // The front camera hands over the photo it took.
        activity.onPictureTaken(jpeg());
        // The photo now shows and is stored through FaceRecognitionPicPreference, which is what
        // the second save uploads.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_activity_image_one).getVisibility());
        assertNotNull(new FaceRecognitionPicPreference(activity).readBaseImage());
        save(activity);
        String body = sent("POST", "api/Attendance/InsertFaceRecognitionBaseImage").body;
        assertTrue(body, body.contains("name=\"BaseImage\"; filename=\"Selfie.png\""));
        assertEquals("Uploaded successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCameraTakesTheBaseImageOnceTheFaceHasTurnedSmiledAndBlinkedAndItGoesUp() throws Exception {
        backend.answer("GET", "api/Attendance/Config_V1", 200, encrypted(config(false, "Y")));
        // With the permissions granted up front, nothing is requested and the camera starts at
        // once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        PunchHomeActivity home = open(PunchHomeActivity.class);
        tap(home.findViewById(R.id.layout_face_recognition_base_image));
        FaceDetectionActivity activity = next(home, FaceDetectionActivity.class);
        // a second of the front camera's frames, which the face detector reads
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After that second the photo has been taken and shown, with no direct onPictureTaken
        // call.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_activity_image_one).getVisibility());
        save(activity);
        String body = sent("POST", "api/Attendance/InsertFaceRecognitionBaseImage").body;
        assertTrue(body, body.contains("name=\"BaseImage\"; filename=\"Selfie.png\""));
    }

    @Test
    public void theLivePreviewTakesTheSelfieThePunchNeedsWithTheFrontCamera() throws Exception {
        // The selfie is required and face recognition is "N", so a punch needs a selfie.
        backend.answer("GET", "api/Attendance/Config_V1", 200, encrypted(config(true, "N")));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // The back camera is registered as id 0 and the front as id 1, so the preview's choice of
        // the front camera shows as id 1.
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, front);

        PunchHomeActivity home = open(PunchHomeActivity.class);
        tap(home.findViewById(R.id.btn_punch_in));
        PunchDialogActivity dialog = next(home, PunchDialogActivity.class);
        tap(dialog.findViewById(R.id.btn_punch));
        // Punching without a selfie is blocked with this toast.
        assertEquals("Selfie is required ! tap image to take one", ShadowToast.getTextOfLatestToast());
        tap(dialog.findViewById(R.id.iv_selfie));
        // peek leaves the intent in the queue, so next can still start it; the intent is kept for
        // receiveResult.
        Intent capture = shadowOf(dialog).peekNextStartedActivityForResult().intent;
        LivePreviewActivity preview = next(dialog, LivePreviewActivity.class);

        SurfaceView surface = preview.findViewById(R.id.surfaceView);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) shadowOf(surface)).getFakeSurfaceHolder();
        // Robolectric's fake holder does not call surfaceCreated by itself, so the test calls each
        // registered callback, which opens the camera.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
        // Id 1 is the front camera registered above.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        tap(preview.findViewById(R.id.captureButton));
        idle();
        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());

        // Delivers the preview's result to the dialog as the answer to the capture request.
        shadowOf(dialog).receiveResult(capture, Activity.RESULT_OK, shadowOf(preview).getResultIntent());
        tap(dialog.findViewById(R.id.btn_punch));
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // The punch returns the selfie as a non-empty string extra.
        assertFalse(shadowOf(dialog).getResultIntent().getStringExtra("selfie").isEmpty());
    }

    @Test
    public void theBaseImageUploadScreenSendsThePhotoTheCameraAppTookOnceConfirmed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        FaceRecognitionBaseImageActivity activity = open(FaceRecognitionBaseImageActivity.class);
        activity.findViewById(R.id.btn_upload_photo).performClick();
        // The upload button starts a capture for a result, not a plain activity.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The capture asks the camera app for the front camera through this extra, and false is
        // the default when the extra is missing.
        assertTrue(capture.getBooleanExtra("android.intent.extra.USE_FRONT_CAMERA", false));

        // A cancelled capture brings up no confirming dialog.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_CANCELED, null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The camera app's small bitmap comes back in the data extra, and the confirming dialog is
        // then accepted to upload it.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String body = sent("POST", "api/Attendance/InsertFaceRecognitionBaseImage").body;
        assertTrue(body, body.contains("name=\"BaseImage\"; filename=\"Selfie.png\""));
        assertEquals("Uploaded successfully", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Taps save, accepts the confirming dialog, then idles so the upload request and its toast
     * complete.
     */
    private static void save(FaceDetectionActivity activity) {
        activity.findViewById(R.id.btn_save).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * A blank 640x480 bitmap compressed as JPEG at quality 90 gives the bytes onPictureTaken
     * takes, as from a camera.
     */
    private static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /**
     * Builds the attendance config reply. Only Sign_In_With_Photo and IsFacialRecognition vary;
     * punch in is allowed, punch out is not, and every geo option is off.
     */
    private static String config(boolean selfie, String faceRecognition) {
        return "{\"App_Sign_In\":true,\"Sign_In_With_Geo_Tagging\":false,\"Sign_In_With_Geo_Tracking\":false,"
                + "\"Sign_In_With_Geo_FencingAndTracking\":false,\"BlockIfOutOfFenceRadius\":false,\"Sign_In_With_Photo\":" + selfie
                + ",\"PunchInFlag\":true,\"PunchOutFlag\":false,\"Sign_Out_Auto\":\"N\",\"MinimumHoursForPunchOut\":\"04:00\","
                + "\"LastPunchInDateTime\":\"\",\"LastPunchOutDateTime\":\"\",\"MenuHiding\":\"\",\"IsFacialRecognition\":\"" + faceRecognition + "\"}";
    }
}
