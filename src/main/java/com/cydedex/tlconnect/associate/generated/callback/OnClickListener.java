/*
 * Forwards View clicks to one Listener method along with the stored source id, so one listener can
 * serve several bound views.
 */
package com.cydedex.tlconnect.associate.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener; mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.mListener._internalCallbackOnClick( mSourceId , arg0); 
    }
    public  interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View arg0);
    }
}
