/*
 * Callbacks the controller invokes for each update or delete outcome: success gets the parsed
 * body, and failure gets a user message plus a throwable that is null for API-reported errors.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AddPrevExperienceDetailsViewListener extends BaseViewListener {
    void onUpdatePrevExpDetailsSuccess(UpdatePrevExpDetailsResponse previousExpDetailsUpdatedResponse);
    void onUpdatePrevExpDetailsFailure(String errorMessage, Throwable throwable);
    void onDeletePrevExpDetailsSuccess(DeletePrevExpDetailsResponse response);
    void onDeletePrevExpDetailsFailure(String message, Throwable throwable);
}
