/*
 * Callbacks from PoshWhistleblowerPolicyController to its screen: one success and one failed
 * method for the link request and for the policy submit.
 */
package com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PoshWhistleblowerPolicyViewListener extends BaseViewListener {

    void onGetVideoPdfUrlSuccess(PoSHandWhistleblowerUrlResponse response);

    void onGetVideoPdfUrlFailed(String message, Throwable error);

    void onPoshPolicySubmitSuccess(PoshPolicySubmitResponse response);

    void onPoshPolicySubmitFailed(String message, Throwable error);
}
