/*
 * Callbacks for DigiversityController: the parsed URL reply on success, or a message with its HTTP
 * or network cause on failure.
 */
package com.cydedex.tlconnect.associate.module.learningo;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DigiversityViewListener extends BaseViewListener {
    void onFetchDigiversityForAxisSuccess(GetDigiversityURLResponse value);

    void onFetchDigiversityForAxisFailed(String errorMessage, Throwable cause);

}
