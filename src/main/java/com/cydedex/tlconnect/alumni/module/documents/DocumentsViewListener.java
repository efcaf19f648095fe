/*
 * Callbacks from DocumentsController: progress toggling around the fetch, then one success or
 * failure result.
 */
package com.cydedex.tlconnect.alumni.module.documents;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DocumentsViewListener extends BaseViewListener {
    void showProgress();

    void hideProgress();



    void onGetDocumentsSuccess(DocumentsResponse documentsResponse);

    void onGetDocumentsFailed(String error, Throwable t);
}
