/*
 * Receives the profile-picture result: the reply on success, or a message and a cause that is null
 * for server errors.
 */
package com.cydedex.tlconnect.common.module.profilepic;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ProfilePicListener extends BaseViewListener{
    void fetchProfilePicSuccess(GetProfilePicResponse getProfilePicResponse);
    void fetchProfilePicFailure(String message, Throwable throwable);
}
