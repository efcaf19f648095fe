/*
 * Callbacks a screen implements to get beat-list results: one receives the loaded reply, the other
 * a message with a Throwable that is null for server-reported errors.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist;

import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ExecutionEnquiriesListener extends BaseViewListener {
    void onFetchEnquiriesSuccess(FetchBeatDetailsResponse fetchBeatsForTodayResponse);

    void onFetchEnquiriesFailed(String message, Throwable throwable);
}
