/*
 * Callbacks through which the controller hands results to a screen: a success and a failure for
 * the dates fetch and for submits; failures may carry a null Throwable.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OTRegularizationViewListener extends BaseViewListener {
    void onGetOTRegularizationDatesFailed(String message, Throwable t);
    void onGetOTRegularizationDatesSuccess(GetOTRegularizationDatesResponse response);

    void onSubmitOTRegularizationRequestFailed(String message, Throwable t);
    void onSubmitOTRegularizationRequestSuccess(RequestedOTRegularizationResponse response);
}
