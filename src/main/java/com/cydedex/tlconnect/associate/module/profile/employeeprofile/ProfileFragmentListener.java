/*
 * Callbacks through which ProfileFragmentController reports profile loading and picture upload;
 * each failure gets a message and a throwable that is null for server-reported errors.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofile;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ProfileFragmentListener extends BaseViewListener {
    void getEmployeeProfileResponseSuccess(GetEmployeeProfileResponse getEmployeeProfileResponse);

    void getEmployeeProfileResponseFailure(String errorMsg, Throwable t);

    void uploadProfilePicSuccess(UploadProfilePicResponse uploadProfilePicResponse);

    void uploadProfilePicFailure(String errorMsg, Throwable t);
}
