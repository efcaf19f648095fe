/*
 * Callbacks that GetProductsDetailsController calls for its four requests, one success and one
 * failure method for each. A failure method gets a message for the user, plus the Throwable for a
 * network failure or null when the server reported an error.
 */
package com.cydedex.tlconnect.sales.module.semillas.getproductsdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface GetProductsViewListener extends BaseViewListener {
    void onGetProductsSuccess(GetProductsResponse response);

    void onGetProductsFailed(String message, Throwable t);

    void onGetProductVarietiesSuccess(GetProductVarietiesResponse response);

    void onGetProductVarietiesFailed(String message, Throwable t);

    void onGetProductPackagesSuccess(GetProductPackageResponse response);

    void onGetProductPackagesFailed(String message, Throwable t);

    void onSaveProductDetailsSuccess(SaveProductDetailsResponse response);

    void onSaveProductDetailsFailed(String message, Throwable t);
}
