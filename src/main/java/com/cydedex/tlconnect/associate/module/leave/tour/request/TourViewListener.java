/*
 * Callbacks through which TourRequestController reports a successful submit, or a failure message
 * with an optional cause.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface TourViewListener extends BaseViewListener {


    void onSubmitTourRequestSuccess(TourSubmitResponse response);

    void onSubmitTourRequestFailed(String message, Throwable cause);

}
