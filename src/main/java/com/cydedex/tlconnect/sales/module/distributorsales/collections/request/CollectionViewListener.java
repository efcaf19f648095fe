/*
 * Callbacks through which CollectionController reports a save's outcome; CollectionActivity hides
 * its progress, then finishes or shows the message.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.collections.request;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request.SaveCollectionResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CollectionViewListener extends BaseViewListener {
    void onSaveCollectionSuccess(SaveCollectionResponse saveCollectionResponse);
    void onSaveCollectionFailed(String message, Throwable t);

}
