package com.cydedex.tlconnect.common.module.login.model;

/**
 * One entry of the login reply's "InputMonth" list. No screen reads its fields.
 */
public class InputMonth {
}
