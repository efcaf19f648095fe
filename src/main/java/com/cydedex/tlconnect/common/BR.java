/*
 * Integer ids for binding variable names, read back by DataBinderMapperImpl.
 */
package com.cydedex.tlconnect.common;

public class BR {
  public static final int _all = 0;

  public static final int clickHandler = 1;

  public static final int handler = 2;
}
