/*
 * Callbacks through which CreateMeetingController reports that saving a meeting succeeded or
 * failed.
 */
package com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateMeetingViewListener extends BaseViewListener {

    void onSaveMeetingDetailsSuccess(CreateMeetingResponse createMeetingResponse);

    void onSaveMeetingDetailsFailed(String message, Throwable t);
}
