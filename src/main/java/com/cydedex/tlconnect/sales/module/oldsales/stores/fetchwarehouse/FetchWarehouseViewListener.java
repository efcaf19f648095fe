/*
 * Callbacks through which FetchWarehouseController reports warehouse results, failures and
 * progress changes to the screen that asked.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchWarehouseViewListener extends BaseViewListener {
    void onFetchWarehousesSuccess(FetchWarehousesResponse response);
    void onFetchWarehousesFailed(String error, Throwable throwable);
    void showProgress();
    void hideProgress();
}
