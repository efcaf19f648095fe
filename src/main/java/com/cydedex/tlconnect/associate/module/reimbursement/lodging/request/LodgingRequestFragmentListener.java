/*
 * Callbacks through which the lodging request screen receives the results of four server
 * operations: boarding location lookup, setup fetch, request submission and existing-request
 * check. Each operation has a success method taking its parsed response and a failure method
 * taking a user-facing message and an optional throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface LodgingRequestFragmentListener extends BaseViewListener {

    void onGetLodgingBoardingLocationSuccess(LodgingBoardingLocationResponse response);

    void onGetLodgingBoardingLocationFailure(String userMessage, Throwable throwable);

    void onGetLodgingSetupResponseSuccess(LodgingBoardingSetupResponse response);

    void onGetLodgingSetupResponseFailure(String userMessage, Throwable throwable);

    void onSubmitRequestSuccess(LodgingSubmitRequestResponse submitRequestResponse);

    void onSubmitRequestFailure(String userMessage, Throwable throwable);

    void onGetLoggingExistSuccess(LodgingBoardingRequestExistsResponse response);

    void onGetLoggingExistFailed(String userMessage, Throwable throwable);
}
