/*
 * Callbacks through which ContentController reports the fetched course content, or a failure
 * message with an optional throwable.
 */
package com.cydedex.tlconnect.associate.module.learning.content;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ContentViewListener extends BaseViewListener {
    void onGetCourseContentSuccess(ContentResponse response);

    void onGetCourseContentFailed(String message, Throwable t);
}
