/*
 * Callbacks through which SalesAuthController reports a credentials fetch: success with the parsed
 * response, or failure with a message and an optional throwable.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.salesauth;

import com.cydedex.tlconnect.sales.module.abottenquiry.salesauth.SalesAuthResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SalesAuthViewListener extends BaseViewListener {

    void onFetchSalesAuthSuccess(SalesAuthResponse fetchBeatDetailsResponse);
    void onFetchSalesAuthFailed(String message, Throwable throwable);
}
