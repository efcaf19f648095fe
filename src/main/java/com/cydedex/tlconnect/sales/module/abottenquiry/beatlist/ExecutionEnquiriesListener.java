/*
 * Callbacks the controller uses to hand the view a fetched beat list, or an error message with an
 * optional throwable.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.beatlist;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ExecutionEnquiriesListener extends BaseViewListener {
    void onFetchEnquiriesSuccess(FetchBeatDetailsResponse response);
    void onFetchEnquiriesFailed(String errorMsg, Throwable t);
}
