/*
 * Callbacks through which NameMatchController reports a name-match result; unlike image quality,
 * they carry no document type.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface NameMatchViewListener extends BaseViewListener {
    void onGetNameMatchSuccess(NameMatchResponse nameMatchResponse);

    void onGetNameMatchFailed(String message, Throwable t);
}
