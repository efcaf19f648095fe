/*
 * Strings shared by the validation screen: messages shown to the user, the two button labels the
 * activity compares to choose its step, and the intent extra keys.
 */
package com.cydedex.associate.module.chatbot;

public final class EmployeeValidateConstant {

    public final static String ENTER_OTP = "Enter OTP";
    public final static String ENTER_VALID = "Enter a valid user id!";
    /**
     * A click starts the id step only while the button's text equals this value exactly.
     */
    public final static String ACTION_SUBMIT = "SUBMIT";
    public final static String ACTION_VALIDATE_OTP = "VALIDATE OTP";
    public final static String ONE_TIME = "One Time Password (OTP) has been sent to your registered mobile and Email, please enter the same here for chat bot";
    public final static String FROM_INSIDE_APP = "From Inside App";
    public final static String SUCCESS = "Success";
    public final static String EMPLOYEE_STATUS = "Employee Type";
    public final static String EMPLOYEE_REQUEST_TOKEN = "Request Token";

}
