package com.cydedex.tlconnect.common.module.asset.productreturn.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

/**
 * Callbacks for ReturnHistoryController. onGetItemsFailed gets a Throwable only when the request
 * itself failed.
 */
public interface HistoryFragmentViewListener extends BaseViewListener {
    void showProgress();

    void onGetItemsSuccess(ReturnHistoryResponse response);

    void onGetItemsFailed(String message, Throwable t);

    void hideProgress();
}
