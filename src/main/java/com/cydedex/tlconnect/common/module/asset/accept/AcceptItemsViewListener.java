/*
 * Callbacks by which AcceptItemsController reports to its screen: progress is shown and hidden
 * around each request, then one success or failure call follows with a message and any cause.
 */
package com.cydedex.tlconnect.common.module.asset.accept;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AcceptItemsViewListener extends BaseViewListener {

    void hideProgress();

    void onGetItemsToAcceptSuccess(AcceptItemsResponse acceptItemsResponse);

    void onGetItemsToAcceptFailed(String message, Throwable t);

    void onItemsAcceptedSuccess(ItemAcceptedResponse itemAcceptedResponse);

    void onItemsAcceptedFailed(String message, Throwable t);

    void showProgress();
}
