/*
 * Callbacks OrderController uses to give the screen the outcome of its two requests, the product
 * load and the order save. Each request has one success method and one failure method, and a
 * failure carries a user message plus an optional throwable.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.order.request;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.SaveOrderResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.GetProductsResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OrderViewListener extends BaseViewListener {

    public void onGetProductsSuccess(GetProductsResponse response);

    public void onGetProductsFailed(String message, Throwable throwable);

    public void onSaveOrderSuccess(SaveOrderResponse response);

    public void onSaveOrderFailed(String message, Throwable throwable);
}
