/*
 * Callbacks for the tracking screen: a success and failed pair for the product list and for one
 * product's summary, plus progress toggles around each request.
 */
package com.cydedex.tlconnect.common.module.asset.tracking;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ProductTrackViewListener extends BaseViewListener {

    void onGetItemsToTrackSuccess(ProductListResponse productListResponse);

    void onGetItemsToTrackFailed(String errorMessage, Throwable throwable);

    void onTrackSummarySuccess(ProductTrackSummaryResponse trackingSummaryResponse);

    void onTrackSummaryFailed(String errorMessage, Throwable throwable);

    void showProgress();

    void hideProgress();
}
