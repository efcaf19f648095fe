/*
 * Callbacks for the warehouse controller: progress is shown before a request and hidden before the
 * single success or failure call that ends it.
 */
package com.cydedex.tlconnect.sales.module.stores.fetchwarehouse;

import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehousesResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchWarehouseViewListener extends BaseViewListener {

    void  showProgress();
    void  hideProgress();
    void  onFetchWarehousesSuccess(FetchWarehousesResponse warehousesResponse);
    void  onFetchWarehousesFailed(String message , Throwable e);
}
