/*
 * Callbacks through which the controller reports each of its three requests; each request ends in
 * exactly one success call or one failed call. A failed call carries a null throwable for errors
 * the server reported, and the exception for network failures.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface IncomeExceptSalaryViewListener extends BaseViewListener {

    public void onGetIncomeExceptSalarySuccess(GetIncomeExceptSalarayResponse getIncomeExceptSalarayResponse);
    public void onGetIncomeExceptSalaryFailed(String message, Throwable throwable);

    public void onGetIncomeExceptSalarySettingsSuccess(GetIncomeExceptSalarySettingsResponse getIncomeExceptSalarySettingsResponse);
    public void onGetIncomeExceptSalarySettingsFailed(String message, Throwable throwable);

    public void onSaveIncomeExceptSalaryDetailsSuccess(IncomeExceptSalarySavedResponse incomeExceptSalarySavedResponse);
    public void onSaveIncomeExceptSalaryDetailsFailed(String message, Throwable throwable);
}
