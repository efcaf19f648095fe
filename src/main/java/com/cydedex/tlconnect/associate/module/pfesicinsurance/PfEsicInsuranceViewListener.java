/*
 * Declares two outcomes a view receives: the parsed PfEsicInsuranceResponse on success, or a
 * message and Throwable on failure.
 */
package com.cydedex.tlconnect.associate.module.pfesicinsurance;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PfEsicInsuranceViewListener extends BaseViewListener {

    void onPfEsicInsuranceSuccess(PfEsicInsuranceResponse pfEsicInsuranceResponse);

    void onPfEsicInsuranceFailed(String message, Throwable e);
}
