/*
 * Callbacks the edit controller invokes when its four requests finish, with one success and one
 * failure method per request. A failure carries either a fixed network message with its throwable,
 * or a server user message with a null throwable. An HTTP 204 triggers neither method.
 */
package com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofileedit;

import com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.SaveEmployeeProfileResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface EmployeeProfileEditListener extends BaseViewListener {

    void getNameDocumentListResponseSuccess(NameAndDobDocumentListResponse response);
    void getNameDocumentListResponseFailure(String message, Throwable throwable);

    void getDobDocumentListResponseSuccess(NameAndDobDocumentListResponse response);
    void getDobDocumentListResponseFailure(String message, Throwable throwable);

    void getQualificationTypeResponseSuccess(GetQualificationTypeResponse response);
    void getQualificationTypeResponseFailure(String message, Throwable throwable);

    void saveEmployeeProfileResponseSuccess(SaveEmployeeProfileResponse response);
    void saveEmployeeProfileResponseFailure(String message, Throwable throwable);
}
