/*
 * Callbacks for SbiNismController: one success and failure pair for the fetch and one for the
 * upload. The failure methods get a message and a Throwable, which is null for HTTP-level errors.
 */
package com.cydedex.tlconnect.associate.module.resource.sbinism;

import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNismUploadResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SbiNismListener extends BaseViewListener{

    void onFetchDetailsSuccess(SbiNismFetchResponse fetchResponse);
    void onFetchDetailsFailure(String message, Throwable t);

    void onUploadSuccess(SbiNismUploadResponse uploadResponse);
    void onUploadFailure(String message, Throwable t);

}
