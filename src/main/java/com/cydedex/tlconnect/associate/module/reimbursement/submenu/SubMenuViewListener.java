/*
 * Callbacks for the submenu fetch: the parsed reply on success, or a user message and an optional
 * throwable on failure.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.submenu;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SubMenuViewListener extends BaseViewListener {
    void onGetSubMenuSuccess(SubMenuResponse response);

    void onGetSubMenuFailed(String message, Throwable t);
}
