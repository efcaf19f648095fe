/*
 * Callbacks for the signature screen: progress show and hide, plus the upload outcome, where a
 * failure may carry a message, a throwable, or neither.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signature;

import androidx.annotation.Nullable;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SignatureViewListener extends BaseViewListener {
    void showProgress();

    void hideProgress();

    void onUpdateSignatureSuccess();

    void onUpdateSignatureFailure(@Nullable String message, @Nullable Throwable t);

}
