/*
 * Callbacks through which the controller reports the result of each of its three requests to the
 * screen. Each request has one success method that receives the parsed body and one failure
 * method. A failure method receives a null Throwable for a server-reported error, or the exception
 * for a network failure.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateWorkshopViewListener extends BaseViewListener {
    void onFetchSourceOfVideoSuccess(FetchSourceOfVideoResponse response);

    void onFetchSourceOfVideoFailed(String message, Throwable throwable);

    void onFetchTypeOfWorkshopSuccess(FetchTypeOfWorkshopResponse response);

    void onFetchTypeOfWorkshopFailed(String message, Throwable throwable);

    void onCreateWorkshopSuccess(CreatedWorkshopResponse response);

    void onCreateWorkshopFailed(String message,Throwable throwable);

}
