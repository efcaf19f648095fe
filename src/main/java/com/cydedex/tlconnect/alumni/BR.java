/*
 * Three public int constants, _all, clickHandler and handler, numbered 0 to 2.
 */
package com.cydedex.tlconnect.alumni;

public class BR {
    public static final int _all = 0;
    public static final int clickHandler = 1;
    public static final int handler = 2;
}
