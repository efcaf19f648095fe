/*
 * Forwards data-binding text-change events to one Listener method, prefixing the stored source id
 * to the text, start, before and count arguments.
 */
package com.cydedex.tlconnect.associate.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener; final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener; mSourceId = sourceId;
    }
    @Override
    public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
        this.mListener._internalCallbackOnTextChanged( mSourceId , arg0, arg1, arg2, arg3); 
    }
    public  interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence arg0, int arg1, int arg2, int arg3);
    }
}
