/*
 * Callbacks through which the sales-credential fetch reports either a response body or a user
 * message with an optional cause.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.salesauth;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SalesAuthViewListener extends BaseViewListener {
    void onFetchSalesAuthSuccess(SalesAuthResponse response);

    void onFetchSalesAuthFailed(String message, Throwable throwable);
}
