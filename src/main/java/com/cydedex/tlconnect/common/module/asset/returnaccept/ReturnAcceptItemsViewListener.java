/*
 * Callbacks the returned-item controller uses: each of its three requests ends in exactly one
 * success or failed call, and a failed call carries a message plus a throwable that is null unless
 * the network call itself failed.
 */
package com.cydedex.tlconnect.common.module.asset.returnaccept;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ReturnAcceptItemsViewListener extends BaseViewListener {
    void onGetReturnedItemsToAcceptSuccess(ReturnAcceptItemsResponse returnAcceptItemsResponse);

    void onGetReturnedItemsToAcceptFailed(String errorMessage, Throwable throwable);

    void onReturnItemsAcceptedSuccess(ItemReturnAcceptedResponse returnItemAcceptResponse);

    void onReturnItemsAcceptedFailed(String errorMessage, Throwable throwable);

    void onItemImageDownloadSuccess(ReturnAcceptItemImageResponse returnItemAcceptResponse);

    void onItemImageDownloadFailed(String errorMessage, Throwable throwable);

    void showProgress();

    void hideProgress();
}
