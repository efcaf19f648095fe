/*
 * Unchecked NullPointerException subtype with a fixed message, thrown when a controller has no
 * view listener.
 */
package com.cydedex.tlconnect.common.base;

public class ViewListenerNullException extends NullPointerException {

    public ViewListenerNullException() {
        super("ViewListener should not be null");
    }
}
