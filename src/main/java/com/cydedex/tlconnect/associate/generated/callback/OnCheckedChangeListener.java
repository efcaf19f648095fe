/*
 * Forwards CompoundButton check changes to one Listener method together with the stored source id,
 * so a single listener can tell apart the views it was attached to.
 */
package com.cydedex.tlconnect.associate.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener; final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener; mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
        this.mListener._internalCallbackOnCheckedChanged( mSourceId , arg0, arg1); 
    }
    public  interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton arg0, boolean arg1);
    }
}
