/*
 * Lets the fetch controller report to the view; each fetch ends in one of the two methods.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.fetchworkshopflow;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchWorkshopsViewListener extends BaseViewListener {
    void onFetchWorkshopsSuccess(FetchWorkshopsResponse fetchWorkshopsResponse);

    /**
     * t is null when the API returned an error rather than the network failing.
     */
    void onFetchWorkshopsFailed(String errorMessage, Throwable t);

}
