/*
 * Holds the labels, action names and user messages for checking an employee's identity with a
 * one-time password before the chat bot can be used.
 */
package com.cydedex.tlconnect.chatbot.util;

public final class EmployeeValidateConstant {
    public static final String EMPLOYEE_STATUS = "Employee Type";
    public static final String EMPLOYEE_REQUEST_TOKEN = "Request Token";
    /**
     * Action values for the two steps: submitting the user id, then validating the OTP.
     */
    public static final String ACTION_SUBMIT = "SUBMIT";
    public static final String ACTION_VALIDATE_OTP = "VALIDATE OTP";
    public static final String ONE_TIME = "One Time Password (OTP) has been sent to your registered mobile and Email, please enter the same here for chat bot";
    public static final String ENTER_VALID = "Enter a valid user id!";
    public static final String ENTER_OTP = "Enter OTP";
    public static final String SUCCESS = "Success";
}
