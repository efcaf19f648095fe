/*
 * Adapts Android's View.OnClickListener to a single Listener interface, tagging each click with a
 * source id so one binding can route clicks from several views.
 */
package com.cydedex.tlconnect.sales.generated.callback;

// 1: handler
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener; mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The source id fixed at construction tells the listener which view was clicked.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

}
