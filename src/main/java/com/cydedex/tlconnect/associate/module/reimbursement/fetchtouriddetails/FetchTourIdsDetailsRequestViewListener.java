/*
 * Callbacks through which the tour-details controller hands back either the parsed reply or a
 * user-facing message with an optional throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchTourIdsDetailsRequestViewListener extends BaseViewListener {
    void onFetchTourIdDetailsFailed(String message, Throwable throwable);
    void onFetchTourIdDetailsSuccess(FetchTourIdDetailsResponse response);

}
