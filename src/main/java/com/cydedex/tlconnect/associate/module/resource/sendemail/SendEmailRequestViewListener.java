/*
 * Callbacks SendEmailRequestController uses to report results for loading document types and for
 * email requests. The failure methods get a message and a Throwable that is null for HTTP-level
 * errors.
 */
package com.cydedex.tlconnect.associate.module.resource.sendemail;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SendEmailRequestViewListener extends BaseViewListener{

    void onGetDocumentTypesSuccess(GetDocumentTypesResponse response);
    void onGetDocumentTypesFailed(String message,Throwable t);

    void onSendEmailRequestSuccess(SendEmailRequestResponse response);
    void onSendEmailRequestFailed(String message,Throwable t);

}
