/*
 * The callbacks that ProductDemoController invokes to deliver category-fetch and save results to
 * the screen. Each request ends in exactly one success or one failure call.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.productdemonstration.request;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.SaveProductDemoResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.FetchDemoCategoriesResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ProductDemoViewListener extends BaseViewListener {
    void onFetchDemoCategoriesSuccess(FetchDemoCategoriesResponse response);
    /**
     * failureReason is ready to show to the user. t is null when the server reported the error and
     * set when the request itself failed.
     */
    void onFetchDemoCategoriesFailed(String failureReason, Throwable t);
    void onSaveDemonstrationSuccess(SaveProductDemoResponse response);
    void onSaveDemonstrationFailed(String failureReason, Throwable t);
}
