/*
 * Integer ids for bindable variables; setVariable methods compare incoming ids against handler.
 */
package com.cydedex.tlconnect.associate;

public class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int handler = 2;
}
