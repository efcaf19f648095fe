/*
 * Callbacks through which RegularizationDatesController reports the result of fetching dates and
 * of single or bulk submits; a failure carries a message plus a throwable, which is null for
 * server-reported errors.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RegularizationDatesViewListener extends BaseViewListener {

    void onGetRegularizationDatesSuccess(GetRegularizationDatesResponse response);

    void onGetRegularizationDatesFailed(String message, Throwable throwable);

    void onSubmitRegularizationRequestSuccess(RequestedRegularizationResponse response);

    void onSubmitRegularizationRequestFailed(String message, Throwable throwable);


}
