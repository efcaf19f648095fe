/*
 * Callbacks through which ProductDemoController reports the category fetch and the demonstration
 * save. Each has a success form that carries the response and a failure form that carries a
 * message and an optional throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ProductDemoViewListener extends BaseViewListener {
    void onFetchDemoCategoriesSuccess(FetchDemoCategoriesResponse response);

    void onFetchDemoCategoriesFailed(String message, Throwable throwable);

    void onSaveDemonstrationSuccess(SaveProductDemoResponse response);

    void onSaveDemonstrationFailed(String message, Throwable throwable);
}
