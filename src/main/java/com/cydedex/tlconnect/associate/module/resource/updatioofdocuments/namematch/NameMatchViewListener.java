/*
 * Callbacks the name-match controller invokes: one for success with the parsed response, and one
 * for failure with a message and a Throwable that is null for API errors.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.namematch;

import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.NameMatchResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface NameMatchViewListener extends BaseViewListener {
    void onGetNameMatchSuccess(NameMatchResponse nameMatchResponse);

    void onGetNameMatchFailed(String message, Throwable throwable);

}
