/*
 * Empty marker type for controller views; DEFAULT is a ready-made instance.
 */
package com.cydedex.tlconnect.common.base;

public interface BaseViewListener {
    BaseViewListener DEFAULT = new BaseViewListener() {
    };
}
