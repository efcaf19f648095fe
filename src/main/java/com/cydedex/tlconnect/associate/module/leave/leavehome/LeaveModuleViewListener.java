/*
 * Callbacks the controller uses to hand the view either the parsed menu reply or a failure
 * message.
 */
package com.cydedex.tlconnect.associate.module.leave.leavehome;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface LeaveModuleViewListener extends BaseViewListener {
    void onGetMenuItemsSuccess(LeaveConfigResponse response);

    void onGetMenuItemsFailed(String errorMessage, Throwable cause);

}
