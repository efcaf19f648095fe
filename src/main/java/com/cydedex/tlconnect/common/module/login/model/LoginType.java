/*
 * Names eight kinds of login, with NONE as its own constant.
 */
package com.cydedex.tlconnect.common.module.login.model;

public enum LoginType {
    ASSOCIATE,
    ASSOCIATE_SALES,
    ALUMNI,
    CLIENT,
    THIRD_PARTY,
    INACTIVE,
    PRE_ASSOCIATE,
    NONE
}
