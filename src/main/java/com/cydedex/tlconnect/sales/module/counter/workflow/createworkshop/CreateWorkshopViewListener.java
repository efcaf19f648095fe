/*
 * Callbacks through which CreateWorkshopController reports results to the screen. Each of the
 * three requests has a success method that receives the parsed body, and a failed method that
 * receives a message plus either the transport Throwable or null for an API error.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop;

import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreatedWorkshopResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateWorkshopViewListener extends BaseViewListener {

    void onCreateWorkshopFailed(String message, Throwable t);

    void onCreateWorkshopSuccess(CreatedWorkshopResponse response);

    void onFetchSourceOfVideoFailed(String message, Throwable t);

    void onFetchSourceOfVideoSuccess(FetchSourceOfVideoResponse response);

    void onFetchTypeOfWorkshopSuccess(FetchTypeOfWorkshopResponse response);

    void onFetchTypeOfWorkshopFailed(String message, Throwable t);
}
