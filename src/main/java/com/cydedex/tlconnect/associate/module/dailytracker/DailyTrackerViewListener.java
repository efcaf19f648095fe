/*
 * Callbacks a screen implements to receive the daily tracker save result or its failure message.
 */
package com.cydedex.tlconnect.associate.module.dailytracker;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DailyTrackerViewListener extends BaseViewListener {

    void onDailyTrackerSaveSuccess(SubmitTrackerResponse submitTrackerResponse);

    void onDailyTrackerSaveFailed(String msg, Throwable t);

}
