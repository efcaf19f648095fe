/*
 * Declares the sign-out callback that BaseNavigationActivity implements for its drawer.
 */
package com.cydedex.tlconnect.common.module.navigation;

public interface BaseNavigationClickListener {
    void onSignOutClick();
}
