/*
 * Callbacks through which EmployeeProfileEditController reports its four requests, one success and
 * one failure method each. Failure methods get a display message and a throwable that is non-null
 * only for network or transport failures.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofileedit;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface EmployeeProfileEditListener extends BaseViewListener {
    void getDobDocumentListResponseSuccess(NameAndDobDocumentListResponse dobDocumentListResponse);

    void getDobDocumentListResponseFailure(String errorMsg, Throwable t);

    void getNameDocumentListResponseSuccess(NameAndDobDocumentListResponse nameDocumentListResponse);

    void getNameDocumentListResponseFailure(String errorMsg, Throwable t);

    void getQualificationTypeResponseSuccess(GetQualificationTypeResponse qualificationTypeResponse);

    void getQualificationTypeResponseFailure(String errorMsg, Throwable t);

    void saveEmployeeProfileResponseSuccess(SaveEmployeeProfileResponse saveEmployeeProfileResponse);

    void saveEmployeeProfileResponseFailure(String errorMsg, Throwable t);
}
