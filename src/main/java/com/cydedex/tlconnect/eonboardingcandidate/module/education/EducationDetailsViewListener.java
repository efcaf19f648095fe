/*
 * Callbacks that EducationDetailsController uses to report results: one success and one failure
 * method for each of its three requests.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface EducationDetailsViewListener extends BaseViewListener {
    void onGetEducationDetailsSuccess(GetEducationalDetailsResponse response);

    /**
     * throwable is set for transport failures and is null when the server reported the error.
     */
    void onGetEducationDetailsFailure(String message, Throwable throwable);

    void onUpdateEducationDetailsSuccess(UpdateEducationDetailsResponse response);

    void onUpdateEducationDetailsFailure(String message, Throwable throwable);

    void onGetEobCourseDetailsSuccess(EobQualificationResponse response);
    void onGetEobCourseDetailsFailure(String message, Throwable throwable);

}
