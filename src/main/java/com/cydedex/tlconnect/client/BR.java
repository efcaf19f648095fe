/*
 * Integer ids for binding variables; each setVariable matches against handler.
 */
package com.cydedex.tlconnect.client;

public class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int handler = 2;
}
