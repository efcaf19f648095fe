// Stand-in for Play services vision's FaceDetector (com.google.android.gms:play-services-vision),
// which no registry reachable here serves. Only the members the app calls. The face model is not
// part of this stand-in, so it reads no picture: it finds the one face, the user's, in each frame
// the camera source hands it, and, frame by frame, that face goes through what a liveness check
// asks of a user: it looks into the camera, turns the head right, then left, smiles and
// blinks, and again.
package com.google.android.gms.vision.face;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;

public class FaceDetector extends Detector<Face> {
    public static final int NO_LANDMARKS = 0;
    public static final int ALL_LANDMARKS = 1;
    public static final int NO_CLASSIFICATIONS = 0;
    public static final int ALL_CLASSIFICATIONS = 1;
    public static final int FAST_MODE = 0;
    public static final int ACCURATE_MODE = 1;

    /** The user's face in successive frames: head angles, then smiling and eyes-open probabilities. */
    private static final float[][] POSES = {
            {0, 0, 0.1f, 0.9f, 0.9f}, {-40, 0, 0.1f, 0.9f, 0.9f}, {40, 0, 0.1f, 0.9f, 0.9f},
            {0, 0, 0.9f, 0.9f, 0.9f}, {0, 0, 0.1f, 0.1f, 0.1f}};

    private int frames;

    private FaceDetector() {
    }

    @Override
    public boolean isOperational() {
        return true;
    }

    @Override
    protected SparseArray<Face> detect(byte[] frame) {
        float[] pose = POSES[frames++ % POSES.length];
        SparseArray<Face> faces = new SparseArray<>();
        faces.put(0, new Face(pose[0], pose[1], pose[2], pose[3], pose[4]));
        return faces;
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            return this;
        }

        public Builder setLandmarkType(int landmarkType) {
            return this;
        }

        public Builder setClassificationType(int classificationType) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public Builder setProminentFaceOnly(boolean prominentFaceOnly) {
            return this;
        }

        public FaceDetector build() {
            return new FaceDetector();
        }
    }
}
