package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import com.cydedex.tlconnect.common.base.BaseViewListener;

/**
 * Callbacks for the FAQ fetch, and the controller calls exactly one of them per request.
 */
public interface FaqViewListener extends BaseViewListener {
    void onFetchFaqDetailsSuccess(GetFaqResponse faqResponse);

    void onFetchFaqDetailsFailed(String s, Throwable t);
}
