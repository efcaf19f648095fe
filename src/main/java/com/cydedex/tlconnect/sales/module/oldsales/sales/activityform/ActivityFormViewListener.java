/*
 * Callbacks the activity form screen implements to receive fetch and save outcomes. Each failure
 * callback carries a user-facing message and a Throwable that may be null.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.activityform;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

public interface ActivityFormViewListener extends BaseViewListener {
    void onFetchSuccess(ActivityFormApi.Response response);

    void onFetchFailed(String message, Throwable t);

    void onSaveSuccess(ResponseBase response);

    void onSaveFailed(String message, Throwable t);
}
