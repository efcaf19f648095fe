// Stands in for AndroidX data binding's runtime, which no registry serves.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/** Binds the check-change attributes of a CompoundButton. */
public class CompoundButtonBindingAdapter {
    /** Sets listener on view; checkedAttrChanged, when given, hears of each change after it. */
    public static void setListeners(CompoundButton view,
            final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener checkedAttrChanged) {
        if (checkedAttrChanged == null) {
            view.setOnCheckedChangeListener(listener);
            return;
        }
        view.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
            checkedAttrChanged.onChange();
        });
    }
}
