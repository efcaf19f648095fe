package com.cydedex.tlconnect.sales;

/**
 * Binding variable ids 0 to 2, the keys of DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
    public static final int _all = 0;
    public static final int clickHandler = 1;
    public static final int handler = 2;
}
