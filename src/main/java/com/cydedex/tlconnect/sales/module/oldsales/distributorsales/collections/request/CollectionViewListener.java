/*
 * Callbacks that CollectionController uses to report the outcome of saving a collection.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CollectionViewListener extends BaseViewListener {

    void onSaveCollectionSuccess(SaveCollectionResponse response);

    void onSaveCollectionFailed(String message, Throwable t);
}
