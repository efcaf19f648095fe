/*
 * Callbacks that tell the menu view how the menu load and the configuration fetch ended, with a
 * success and a failure method for each.
 */
package com.cydedex.tlconnect.sales.module.menu;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface MenuViewListener extends BaseViewListener {
    void onMenuLoadSuccess(MenuApi.MenuResponse menuResponse);

    void onMenuLoadFailed(String message, Throwable t);

    void onConfigFetchSuccess(ConfigurationFetchResponse menuResponse);

    void onConfigFetchFailure(String message, Throwable t);
}
