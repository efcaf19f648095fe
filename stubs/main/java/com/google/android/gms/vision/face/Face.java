// Stand-in for Play services vision's Face (com.google.android.gms:play-services-vision),
// which no registry reachable here serves. Only the members the app calls.
package com.google.android.gms.vision.face;

/** A detected face: its head angles in degrees and the classifier's probabilities. */
public class Face {
    private final float eulerY;
    private final float eulerZ;
    private final float isSmilingProbability;
    private final float isLeftEyeOpenProbability;
    private final float isRightEyeOpenProbability;

    public Face(float eulerY, float eulerZ, float isSmilingProbability, float isLeftEyeOpenProbability,
                float isRightEyeOpenProbability) {
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.isSmilingProbability = isSmilingProbability;
        this.isLeftEyeOpenProbability = isLeftEyeOpenProbability;
        this.isRightEyeOpenProbability = isRightEyeOpenProbability;
    }

    public float getEulerY() {
        return eulerY;
    }

    public float getEulerZ() {
        return eulerZ;
    }

    public float getIsSmilingProbability() {
        return isSmilingProbability;
    }

    public float getIsLeftEyeOpenProbability() {
        return isLeftEyeOpenProbability;
    }

    public float getIsRightEyeOpenProbability() {
        return isRightEyeOpenProbability;
    }
}
