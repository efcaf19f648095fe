/*
 * Callbacks through which FaqController reports each FAQ fetch: one success or one failure per
 * request.
 */
package com.cydedex.tlconnect.common.module.faq.faqnew;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FaqViewListener extends BaseViewListener {

    void onFetchFaqDetailsSuccess(GetFaqResponse getFaqResponse);

    void onFetchFaqDetailsFailed(String message, Throwable t);


}
