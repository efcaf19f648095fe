/*
 * Callbacks for the on-duty request screen: a submit succeeded with its response, or failed with a
 * message and error.
 */
package com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface HavellsOnDutyRequestViewListener extends BaseViewListener {
    void onSubmitOnDutyRequestSuccess(RequestedOnDutyResponse response);

    void onSubmitOnDutyRequestFailed(String errorMessage, Throwable error);
}
