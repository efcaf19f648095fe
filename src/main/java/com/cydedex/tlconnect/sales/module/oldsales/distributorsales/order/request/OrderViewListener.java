/*
 * Callbacks OrderController uses to return product-load and order-save results to the screen. API
 * errors arrive with a null throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OrderViewListener extends BaseViewListener {
    void onGetProductsSuccess(GetProductsResponse response);
    void onGetProductsFailed(String message, Throwable throwable);
    void onSaveOrderSuccess(SaveOrderResponse response);
    void onSaveOrderFailed(String message, Throwable throwable);
}
