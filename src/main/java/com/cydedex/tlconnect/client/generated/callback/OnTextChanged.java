/*
 * Adapts the data binding text-change callback to a single Listener, adding the fixed source id
 * given at construction so one Listener can tell which bound view fired.
 */
package com.cydedex.tlconnect.client.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

// Forwards text changes to a Listener, tagged with a source id
public final class OnTextChanged
    implements TextViewBindingAdapter.OnTextChanged {
    public interface Listener {
        void _internalCallbackOnTextChanged(
          int sourceId,
          CharSequence s,
          int start,
          int before,
          int count
        );
    }
    final Listener mListener;
    final int      mSourceId;

    public OnTextChanged(Listener listener, int sourceId) {
       mListener = listener;
       mSourceId = sourceId;
    }

    /**
     * Passes the arguments through unchanged: count characters starting at start have just
     * replaced before old characters in s.
     */
    @Override
    public void onTextChanged(
      CharSequence s,
      int start,
      int before,
      int count
    ) {
       mListener._internalCallbackOnTextChanged(
         mSourceId, s, start, before, count
       );
    }
}
