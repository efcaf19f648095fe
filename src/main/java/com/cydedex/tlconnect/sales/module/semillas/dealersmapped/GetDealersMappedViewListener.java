/*
 * Callbacks GetDealersMappedController uses to report dealer loading and plan submission; failures
 * carry a user message and a throwable that is null for server-reported errors.
 */
package com.cydedex.tlconnect.sales.module.semillas.dealersmapped;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface GetDealersMappedViewListener extends BaseViewListener {

    void onGetDealersMappedForAssociateSuccess(DealerMappedAssociateResponse response);
    void onGetDealersMappedForAssociateFailed(String message, Throwable throwable);

    void onSubmitDealersSuccess(SubmitDealerDetailsResponse response);
    void onSubmitDealersFailed(String message, Throwable throwable);
}
