/*
 * Callbacks the workshop fetch controller uses to report a success or a failure to its screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchWorkshopsViewListener extends BaseViewListener{
    void onFetchWorkshopsSuccess(FetchWorkshopsResponse response);

    void onFetchWorkshopsFailed(String message, Throwable t);
}
