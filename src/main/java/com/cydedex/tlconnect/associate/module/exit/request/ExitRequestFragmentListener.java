/*
 * Callbacks through which the exit request controller reports results to the view. Each of the
 * five requests has a success method that receives the response body, and a failure method that
 * receives a message and a throwable. The controller often passes null as the throwable.
 */
package com.cydedex.tlconnect.associate.module.exit.request;

import com.cydedex.tlconnect.associate.module.exit.model.DatePickerValidator;
import com.cydedex.tlconnect.associate.module.exit.model.EmployeeDetailsResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ExitReasonsResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestStatusResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ExitRequestFragmentListener extends BaseViewListener {

    void onLoadEmployeeExitScreenSuccess(EmployeeDetailsResponse employeeDetailsResponse);
    /**
     * Also receives errors found by the exit reasons and date validation handlers.
     */
    void onLoadEmployeeExitScreenFailure(String message, Throwable t);

    void onExitStatusResponseSuccess(ExitRequestStatusResponse exitRequestStatusResponse);
    void onExitStatusResponseFailure(String s, Throwable o);

    void onExitReasonsResponseSuccess(ExitReasonsResponse exitReasonsResponse);
    void onExitReasonsResponseFailure(String section, Throwable o);

    void onSubmitExitRequestSuccess(ExitRequestResponse exitRequestResponse);
    void onSubmitExitRequestFailure(String message, Throwable t);

    void onValidateHolidaysDatesResponseSuccess(DatePickerValidator datePickerValidator);
    void onValidateHolidaysDatesResponseFailure(String msg, Throwable t);

    /**
     * Called by the controller only when loading the employee details fails in transport.
     */
    void showToast(String message);
}
