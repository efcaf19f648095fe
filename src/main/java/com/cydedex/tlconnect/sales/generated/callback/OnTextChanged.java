/*
 * Adapts the data-binding text-change callback to a Listener interface, passing the source id
 * given at construction along with the new text, start, before and count values unchanged.
 */
package com.cydedex.tlconnect.sales.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener; final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener; mSourceId = sourceId;
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        mListener._internalCallbackOnTextChanged(mSourceId , s, start, before, count);
    }
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , CharSequence s, int start, int before, int count);
    }

}
