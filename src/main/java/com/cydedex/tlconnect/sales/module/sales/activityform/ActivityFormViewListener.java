/*
 * Callbacks the controller uses to return fetch and save outcomes to the screen. Each request ends
 * in one success call or one failure call, and the throwable is null for errors the server
 * reported.
 */
package com.cydedex.tlconnect.sales.module.sales.activityform;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

public interface ActivityFormViewListener extends BaseViewListener {
    void onFetchFailed(String message, Throwable t);

    void onFetchSuccess(ActivityFormApi.Response response);

    void onSaveFailed(String message, Throwable t);

    void onSaveSuccess(ResponseBase responseBase);
}
