/*
 * Callbacks the product report controller makes on its view: progress visibility and the request's
 * success or failure.
 */
package com.cydedex.tlconnect.common.module.asset.productview;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ProductViewListener extends BaseViewListener {
    void onGetItemsSuccess(ProductViewResponse transitResponse);

    void onGetItemsFailed(String msg, Throwable t);

    void showProgress();

    void hideProgress();
}
