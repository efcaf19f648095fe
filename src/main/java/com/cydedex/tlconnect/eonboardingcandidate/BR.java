package com.cydedex.tlconnect.eonboardingcandidate;

/**
 * A list of all bindable variables in the project. This class is used by
 * data-binding framework. Do not modify manually. The modifications made here
 * will be replaced when this class is regenerated.
 */
public class BR {
    /**
     * Zero is reserved to signal that every bindable property changed.
     */
    public static final int _all = 0;

    public static final int clickHandler = 1;

    public static final int handler = 2;
}
