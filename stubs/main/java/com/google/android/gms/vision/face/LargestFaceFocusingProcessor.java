// Stand-in for Play services vision's LargestFaceFocusingProcessor
// (com.google.android.gms:play-services-vision), which no registry reachable here serves.
package com.google.android.gms.vision.face;

import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Tracker;

/** Follows one face across frames: the first face of each frame, as Face carries no size here. */
public class LargestFaceFocusingProcessor implements Detector.Processor<Face> {
    private final Tracker<Face> tracker;
    private boolean tracking;

    public LargestFaceFocusingProcessor(Detector<Face> detector, Tracker<Face> tracker) {
        this.tracker = tracker;
    }

    @Override
    public void receiveDetections(Detector.Detections<Face> detections) {
        SparseArray<Face> faces = detections.getDetectedItems();
        if (faces == null || faces.size() == 0) {
            if (tracking) {
                tracker.onMissing(detections);
            }
            return;
        }
        Face face = faces.valueAt(0);
        if (!tracking) {
            tracker.onNewItem(faces.keyAt(0), face);
            tracking = true;
        }
        tracker.onUpdate(detections, face);
    }

    @Override
    public void release() {
        if (tracking) {
            tracker.onDone();
            tracking = false;
        }
    }
}
