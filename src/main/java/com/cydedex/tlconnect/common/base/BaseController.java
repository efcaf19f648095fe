/*
 * Base for controllers that hold a typed view listener and show a short toast when the device has
 * no active connected network.
 */
package com.cydedex.tlconnect.common.base;

import android.content.Context;
import android.net.ConnectivityManager;

import com.cydedex.tlconnect.common.util.Bakery;

public abstract class BaseController<T extends BaseViewListener> {

    private Context applicationContext;

    private T viewListener;
    private Bakery bakery;

    public BaseController( Context context, T viewListener) {
        // Only the application context is kept as a field; the Bakery is built from the context as
        // passed.
        applicationContext = context.getApplicationContext();
        this.viewListener = viewListener;
        this.bakery = new Bakery(context);
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public T getViewListener() {
        // Fails fast with ViewListenerNullException instead of handing callers null.
        if (viewListener == null) {
            throw new ViewListenerNullException();
        }
        return viewListener;
    }

    public boolean showMessageIfNoNetwork() {
        if (!isNetworkConnected()) {
            bakery.toastShort("No Network Connection! Please try later");
            // True means offline and the toast has already been shown, so callers can simply
            // return.
            return true;
        }
        return false;
    }

    private boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager != null && connectivityManager.getActiveNetworkInfo() != null && connectivityManager
                .getActiveNetworkInfo().isConnected();
    }
}
