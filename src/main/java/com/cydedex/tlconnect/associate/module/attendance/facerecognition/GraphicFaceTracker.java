/*
 * Receives per-face updates from the Google Mobile Vision face detector and turns head yaw, smile
 * and eye-open probabilities into gesture callbacks on the listener. Each update first passes
 * through detectLiveness, and frames it rejects end there. For the remaining frames, a gesture
 * callback fires when its threshold is crossed, unless the matching flag on FaceDetectionActivity
 * (isLeft, isRight, isSmile, isBlinkEyes) is already true. This class only reads those flags, so a
 * callback repeats on every update until its flag becomes true.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.face.Face;

public class GraphicFaceTracker extends Tracker<Face> {
    public static final String TAG = "GraphicFaceTracker";

    final float HEAD_TILT_HAT_THRESHOLD = 20.0f;
    private static final float OPEN_THRESHOLD = 0.85f;
    private static final float CLOSE_THRESHOLD = 0.40f;
    private final FaceDetectionActivity mainActivity;
    private final FaceRecognitionViewListener faceRecognitionViewListener;

    public GraphicFaceTracker(FaceDetectionActivity activity, FaceRecognitionViewListener faceRecognitionViewListener) {
        mainActivity = activity;
        this.faceRecognitionViewListener = faceRecognitionViewListener;
    }

    public void onUpdate(Detector.Detections<Face> detectionResults, Face face) {


        // A frame that fails liveness produces no gesture callbacks at all.
        if(!detectLiveness(face)) {
            // Handle fake/spoofed face
            Log.d(TAG, "Real face detected");
            return;
        }

        SparseArray<Face> detectedFaces = detectionResults.getDetectedItems();
        Log.d(TAG, "HowManyFaces: " + detectedFaces.size());
        if (detectedFaces.size() < 1) {
            return;
        }

        // A yaw below -35 degrees is reported as a right turn and one above 35 as a left turn; yaw
        // from -35 to 35 triggers neither.
        if (!mainActivity.isRight && face.getEulerY() < -35) {
            Log.d(TAG, "Detect Left Movement: " + mainActivity);
            faceRecognitionViewListener.onFaceTurnRight(true);
        }
        if (!mainActivity.isLeft && face.getEulerY() > 35) {
            Log.d(TAG, "Detect Right Movement: " + mainActivity);
            faceRecognitionViewListener.onFaceTurnLeft(true);
        }
        if (!mainActivity.isSmile && face.getIsSmilingProbability() > 0.3) {
            Log.d(TAG, "Detect Smile Movement: " + mainActivity);
            faceRecognitionViewListener.onFaceSmile(true);
        }
        // Either eye alone under 0.4 counts as a blink, so a wink qualifies.
        if (!mainActivity.isBlinkEyes && (face.getIsLeftEyeOpenProbability() < 0.4 || face.getIsRightEyeOpenProbability() < 0.4)) {
            Log.d(TAG, "Detect Blink Movement:" + mainActivity);
            faceRecognitionViewListener.onEyesBlink(true);
        }
    }

    private boolean detectLiveness(Face face) {
        //check eye's open
        boolean eyesOpen = ! ((face.getIsLeftEyeOpenProbability() < 0.4) || ( face.getIsRightEyeOpenProbability() < 0.4));

        //check smile switch
        boolean isSmiling = face.getIsSmilingProbability() > 0.5;

        //check profile face (tilt angle)
        float tiltAngleThreshold = 10.0f;
        // Example: eyes at 0.9 and 0.9, smile 0.1, yaw 20 and roll 15 give eyesOpen true,
        // isSmiling false and isProfileFace false, so the check fails; with yaw 5 instead,
        // isProfileFace is true and it passes.
        boolean isProfileFace = Math.abs(face.getEulerY()) < tiltAngleThreshold ||
                Math.abs(face.getEulerZ()) < tiltAngleThreshold;

        // fails only when eyes are open, no smile and the head is turned and tilted
        if (eyesOpen && !isSmiling && !isProfileFace) {
            Log.d(TAG,"Liveness Check Failed");
            return false;
        }
        Log.d(TAG,"Liveness Check Passed");
        return true;
    }

}
