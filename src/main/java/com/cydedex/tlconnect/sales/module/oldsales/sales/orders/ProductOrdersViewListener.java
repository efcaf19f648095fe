/*
 * Callbacks through which ProductOrdersController reports results to the screen, as one success
 * and one failure method for each request.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.orders;

import com.cydedex.tlconnect.sales.module.sales.orders.GetCompetitors;
import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

public interface ProductOrdersViewListener extends BaseViewListener {
    void onFetchSuccess(ProductOrdersApi.Response response);

    void onFetchFailed(String message, Throwable t);

    void onSaveSuccess(ResponseBase response);

    /**
     * Called for both order saves and competitor saves.
     */
    void onSaveFailed(String message, Throwable t);

    void onFetchCompetitorDetailsSuccess(ProductOrdersApi.ResponseCompetitor response);

    void onFetchCompetitorDetailsFailed(String message, Throwable t);
    void onFetchCompetitorListSuccess(GetCompetitors response);

    void onFetchCompetitorListFailed(String s, Throwable t);

    void showProgress();

    /**
     * Also the only callback when the competitor list response has no body.
     */
    void hideProgress();
}
