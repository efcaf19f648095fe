/*
 * Declares the two callbacks through which a docs-and-letters request reports its result to the
 * screen.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DocAndLettersViewListener extends BaseViewListener {

    void onGetDocsANdLettersSuccess(DocsAndLettersResponse docsAndLettersResponse);
    void onGetDocsANdLettersFailed(String errorMessage, Throwable t);
}
