/*
 * Callbacks through which PdfContentController returns a PDF reply or a failure message to its
 * screen.
 */
package com.cydedex.tlconnect.associate.module.learning.pdf;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PdfContentViewListener extends BaseViewListener {

    void onGetPdfContentSuccess(PdfContentResponse response);

    void onGetPdfContentFailed(String message, Throwable t);

}
