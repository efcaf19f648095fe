/*
 * Callbacks through which the controller reports progress and the outcome of its three requests,
 * with one success and one failure method per request.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RequestFragmentViewListener extends BaseViewListener {

    void showProgress();

    void hideProgress();

    void onGetItemsToReturnSuccess(ReturnItemsResponse response);

    /**
     * The throwable is set only for network failures; server-side failures pass null with a
     * message.
     */
    void onGetItemsToReturnFailed(String message, Throwable throwable);

    void onItemsReturnedSuccess(ItemReturnedResponse response);

    void onItemsReturnedFailed(String message, Throwable throwable);

    void onGetRemarksSuccess(RemarksResponse response);

    void onGetRemarksFailed(String message, Throwable throwable);
}
