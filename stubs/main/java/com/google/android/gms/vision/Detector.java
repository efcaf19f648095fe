// Stand-in for Play services vision's Detector (com.google.android.gms:play-services-vision),
// which no registry reachable here serves. Only the members the app calls.
package com.google.android.gms.vision;

import android.util.SparseArray;

/** Finds items of type T in camera frames and hands each frame's findings to its processor. */
public abstract class Detector<T> {
    private Processor<T> processor;

    public void setProcessor(Processor<T> processor) {
        if (this.processor != null) {
            this.processor.release();
        }
        this.processor = processor;
    }

    /** Whether the detector can run on this device: its native model must be installed. */
    public abstract boolean isOperational();

    /** The items found in one camera frame, keyed by tracking id. */
    protected abstract SparseArray<T> detect(byte[] frame);

    /** Detects the items in a frame from the camera source and hands them to the processor. */
    void receiveFrame(byte[] frame) {
        if (processor != null) {
            processor.receiveDetections(new Detections<>(detect(frame)));
        }
    }

    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    /** The items found in one frame, keyed by tracking id. */
    public static class Detections<T> {
        private final SparseArray<T> detectedItems;

        public Detections(SparseArray<T> detectedItems) {
            this.detectedItems = detectedItems;
        }

        public SparseArray<T> getDetectedItems() {
            return detectedItems;
        }
    }
}
