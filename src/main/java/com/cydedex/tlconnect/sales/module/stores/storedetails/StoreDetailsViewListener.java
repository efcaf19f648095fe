/*
 * Callbacks for the store details controller: progress is shown before a location update and
 * hidden before the one success or failure call.
 */
package com.cydedex.tlconnect.sales.module.stores.storedetails;

import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.UpdatedStoreLocationResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface StoreDetailsViewListener  extends BaseViewListener {

    void  showProgress();
    void  hideProgress();
    void onUpdateStoreLocationSuccess(UpdatedStoreLocationResponse updatedStoreLocationResponse);
    void onUpdateStoreLocationFailed(String  message, Throwable t);
}
