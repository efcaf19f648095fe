/*
 * Callbacks FetchStoresController uses to toggle progress and to deliver either a page of stores
 * or a failure message with an optional cause.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchStoreViewListener extends BaseViewListener {

    void showProgress();

    void hideProgress();

    void onFetchStoresSuccess(FtechStoresResponse response);

    void onFetchStoresFailed(String message, Throwable t);

}
