/*
 * Callbacks that SalaryStructureController uses to deliver the salary reply, or a failure message
 * with an optional throwable.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.salarystructure;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SalaryStructureViewListener extends BaseViewListener {

    void onGetSalaryStructureSuccess(GetSalaryStructureResponse response);

    void onGetSalaryStructureFailed(String message, Throwable throwable);
}
