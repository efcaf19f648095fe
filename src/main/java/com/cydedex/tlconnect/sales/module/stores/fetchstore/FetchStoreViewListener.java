/*
 * Callbacks a store-list screen implements so a controller can hand it fetched stores or a failure
 * message, and toggle its progress indicator around each request.
 */
package com.cydedex.tlconnect.sales.module.stores.fetchstore;

import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FtechStoresResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchStoreViewListener extends BaseViewListener {

    void onFetchStoresSuccess(FtechStoresResponse response);

    void onFetchStoresFailed(String message, Throwable throwable);

    void showProgress();

    void hideProgress();

}
