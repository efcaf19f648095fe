/*
 * Single-letter return status codes, which the history model compares case-insensitively.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn;

public class ReturnStatusConstants {
    public static final String APPROVED = "A";
    public static final String REJECTED = "R";
}
