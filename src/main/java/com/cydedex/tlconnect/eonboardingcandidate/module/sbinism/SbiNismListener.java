/*
 * Callbacks SbiNismController uses for upload and fetch results; for server-reported errors the
 * throwable is null.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.sbinism;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SbiNismListener extends BaseViewListener {
    void onUploadSuccess(SbiNismUploadResponse response);
    void onUploadFailure(String message, Throwable t);
    void onFetchDetailsSuccess(SbiNismFetchResponse response);
    void onFetchDetailsFailure(String message, Throwable t);
}
