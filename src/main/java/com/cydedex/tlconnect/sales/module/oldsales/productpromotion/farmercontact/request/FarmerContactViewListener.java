/*
 * Callbacks the contact-form controller uses to report each category fetch and each form
 * submission, with one success callback and one failure callback for each.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FarmerContactViewListener extends BaseViewListener {

    void onFetchCategoriesSuccess(FetchCategoriesResponse fetchCategoriesResponse);

    void onFetchCategoriesFailed(String message, Throwable throwable);

    void onSubmitFarmerContactSuccess(SubmitFarmerContactResponse submitFarmerContactResponse);

    void onSubmitFarmerContactFailed(String message, Throwable throwable);

}
