/*
 * Callbacks through which the claim type controller delivers the fetched menu or a failure
 * message.
 */
package com.cydedex.tlconnect.client.module.reimbursement.localoutstation;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SubMenuViewListener extends BaseViewListener {

    void onGetSubMenuSuccess(SubMenuResponse response);

    void onGetSubMenuFailed(String message, Throwable t);

}
