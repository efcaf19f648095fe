/*
 * Callbacks through which the activity form controller reports a save outcome. A failure carries a
 * user message and a throwable that may be null.
 */
package com.cydedex.tlconnect.associate.module.activityform;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ActivityFormViewListener extends BaseViewListener {
    void onActivitySaveSuccess(ActivityFormApi.SaveResponse response);
    void onActivitySaveFailed(String message, Throwable throwable);
}
