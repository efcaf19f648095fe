// Stand-in for Play services vision's Tracker (com.google.android.gms:play-services-vision),
// which no registry reachable here serves. Only the members the app calls.
package com.google.android.gms.vision;

/** Follows one detected item across frames; each callback does nothing unless overridden. */
public class Tracker<T> {
    public void onNewItem(int id, T item) {
    }

    public void onUpdate(Detector.Detections<T> detections, T item) {
    }

    public void onMissing(Detector.Detections<T> detections) {
    }

    public void onDone() {
    }
}
