package com.cydedex.tlconnect.client.generated.callback;

import android.widget.CompoundButton;

// Forwards check changes to a Listener, tagged with a source id
public final class OnCheckedChangeListener
    implements CompoundButton.OnCheckedChangeListener {

    /**
     * Implemented by the generated binding that creates this forwarder.
     */
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton buttonView, boolean isChecked);
    }

    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    // Invoked by the framework on toggle
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Passes the toggle state through unchanged.
        mListener._internalCallbackOnCheckedChanged(
            mSourceId,
            buttonView,
            isChecked
        );
    }
}
