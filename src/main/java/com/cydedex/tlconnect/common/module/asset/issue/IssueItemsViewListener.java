/*
 * Callbacks the issue controller drives: progress is shown before each request and hidden after
 * it, then exactly one success or failed callback follows; the throwable is null unless the call
 * failed without an HTTP response.
 */
package com.cydedex.tlconnect.common.module.asset.issue;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface IssueItemsViewListener extends BaseViewListener {
    void showProgress();

    void onGetItemsToIssueSuccess(IssueItemsResponse response);

    void onGetItemsToIssueFailed(String message, Throwable t);

    void onGetSubordinatesSuccess(SubordinatesResponse response);

    void onGetSubordinatesFailed(String message, Throwable t);

    void onItemsIssuedSuccess(ItemIssuedResponse response);

    void onItemsIssuedFailed(String message, Throwable t);

    void hideProgress();
}
