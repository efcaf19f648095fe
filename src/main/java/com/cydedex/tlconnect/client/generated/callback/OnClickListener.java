package com.cydedex.tlconnect.client.generated.callback;

import android.view.View;

/**
 * Forwards clicks to a Listener, adding the fixed source id so a shared handler knows which view
 * fired.
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
    final Listener mListener;

    final int mSourceId;

    // Stores the listener and the source id passed back with each click
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    // Invoked when the view is clicked
    @Override
    public void onClick(View view) {
        // The framework's clicked view is passed as the second argument.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

}
