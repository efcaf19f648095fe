package com.cydedex.tlconnect.common.util;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows short messages to the user: toasts, and snackbars anchored to a view of the screen.
 */
public class Bakery {

    private final Context context;

    public Bakery(Context context) {
        this.context = context;
    }

    public void toastShort(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void toastLong(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * The snackbar attaches to the nearest CoordinatorLayout or content view above the given view.
     */
    public void snackLong(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
