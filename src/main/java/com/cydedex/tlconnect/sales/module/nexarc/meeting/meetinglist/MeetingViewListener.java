/*
 * Callbacks through which MeetingController reports a fetched meeting list or a fetch failure.
 */
package com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface MeetingViewListener extends BaseViewListener {

    void onFetchMeetingSuccess(FetchMeetingResponse fetchMeetingResponse);

    void onFetchMeetingFailed(String message, Throwable t);

}
