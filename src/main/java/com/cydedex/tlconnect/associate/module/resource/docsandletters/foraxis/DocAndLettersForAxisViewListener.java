/*
 * Callbacks that DocsAndLettersForAxisController invokes when its letters request or its
 * mark-as-read request ends, one success and one failure method per request; the throwable may be
 * null.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DocAndLettersForAxisViewListener extends BaseViewListener {
    void onGetDocsAndLettersForAxisSuccess(DocsAndLettersForAxisResponse docsAndLettersForAxisResponse);

    void onGetDocsAndLettersForAxisFailed(String message, Throwable throwable);

    void onUpdateAxisDocumentsAsReadSuccess(UpdateAxisDocumentsAsReadResponse updateAxisDocumentsAsReadResponse, String docName);

    void onUpdateAxisDocumentsAsReadFailed(String message, Throwable throwable);
}
