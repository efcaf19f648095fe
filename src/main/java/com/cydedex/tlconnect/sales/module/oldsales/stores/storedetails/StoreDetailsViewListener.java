/*
 * Callbacks through which StoreDetailsController reports location-update results, failures and
 * progress changes to the store details screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface StoreDetailsViewListener extends BaseViewListener {
    void onUpdateStoreLocationSuccess(UpdatedStoreLocationResponse response);
    void onUpdateStoreLocationFailed(String error, Throwable throwable);
    void showProgress();
    void hideProgress();
}
