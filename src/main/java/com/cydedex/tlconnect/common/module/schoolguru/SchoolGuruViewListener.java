/*
 * Receives the registration status, called only for an error-free successful reply.
 */
package com.cydedex.tlconnect.common.module.schoolguru;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SchoolGuruViewListener extends BaseViewListener{

    void onSchoolGuruRegistrationStatusLoaded(SchoolGuruRegistrationStatus registrationStatus);
}
