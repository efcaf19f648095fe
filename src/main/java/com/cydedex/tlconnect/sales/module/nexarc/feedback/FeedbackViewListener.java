/*
 * Callbacks FeedbackController uses to tell FeedbackActivity whether saving feedback succeeded.
 */
package com.cydedex.tlconnect.sales.module.nexarc.feedback;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FeedbackViewListener extends BaseViewListener {
    void onSaveFeedbackSuccess(UpdateFeedbackResponse updateFeedbackResponse);

    void onSaveFeedbackFailed(String message, Throwable throwable);
}
