package com.cydedex.tlconnect.associate.module.resource.esic;

import com.cydedex.tlconnect.common.base.BaseViewListener;

/**
 * Results of EsicController. The failure message is shown to the user, and the throwable may be
 * null.
 */
public interface EsicViewListener extends BaseViewListener {

    void onGetEsicCardDetailsSuccess(EsicResponse esicResponse);

    void onGetEsicCardDetailsFailed(String errorMessage, Throwable t);
}
