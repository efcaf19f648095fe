/*
 * Callback contract between FarmerContactController and FarmerContactActivity, with a success and
 * a failure method for fetching categories and for submitting. The controller passes a null
 * throwable when the message came from an API error; only network failures carry one.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.request;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.SubmitFarmerContactResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.FetchCategoriesResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FarmerContactViewListener extends BaseViewListener {
    void onFetchCategoriesSuccess(FetchCategoriesResponse fetchCategoriesResponse);

    void onFetchCategoriesFailed(String userMessage, Throwable throwable);

    void onSubmitFarmerContactSuccess(SubmitFarmerContactResponse submitFarmerContactResponse);

    void onSubmitFarmerContactFailed(String userMessage, Throwable t);
}
