/*
 * Callbacks the product orders screen receives for fetching orders, the competitor list and
 * competitor details, and for saving, plus progress show and hide. Each operation has a success
 * and failure pair, and every failure carries a message and a throwable.
 */
package com.cydedex.tlconnect.sales.module.sales.orders;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

public interface ProductOrdersViewListener extends BaseViewListener {
    void onFetchSuccess(ProductOrdersApi.Response response);

    void showProgress();

    void hideProgress();

    void onFetchFailed(String message, Throwable t);

    void onFetchCompetitorListSuccess(GetCompetitors response);

    void onFetchCompetitorListFailed(String message, Throwable t);

    void onFetchCompetitorDetailsSuccess(ProductOrdersApi.ResponseCompetitor response);

    void onFetchCompetitorDetailsFailed(String message, Throwable t);

    void onSaveSuccess(ResponseBase response);

    void onSaveFailed(String message, Throwable t);
}
