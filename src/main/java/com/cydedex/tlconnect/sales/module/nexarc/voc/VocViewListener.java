/*
 * Callbacks through which VocController reports a saved VOC record or a failure message.
 */
package com.cydedex.tlconnect.sales.module.nexarc.voc;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface VocViewListener extends BaseViewListener {
    void onSaveVocSuccess(UpdatedVocResponse response);

    void onSaveVocFailed(String message, Throwable throwable);
}
