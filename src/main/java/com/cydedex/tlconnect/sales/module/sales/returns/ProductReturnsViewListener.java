/*
 * Callbacks the returns screen implements for the controller: progress toggles, plus a success and
 * failure method for each of fetch and save.
 */
package com.cydedex.tlconnect.sales.module.sales.returns;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

public interface ProductReturnsViewListener extends BaseViewListener {

    void hideProgress();

    void showProgress();

    void onFetchSuccess(ProductReturnsApi.Response response);

    void onFetchFailed(String message, Throwable t);

    void onSaveSuccess(ResponseBase response);

    void onSaveFailed(String message, Throwable t);

}
