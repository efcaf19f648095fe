/*
 * Callbacks for the project-code fetch: success receives the parsed reply, and failure receives a
 * user message and an optional throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.projectcode;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ProjectCodeViewListener extends BaseViewListener{
    void onGetProjectCodesSuccess(GetProjectCodeResponse response);
    void onGetProjectCodesFailed(String message, Throwable t);
}
