/*
 * Callbacks through which the controller hands fetch and save results to the screen; the Throwable
 * is null when a failure comes from an HTTP status rather than the network.
 */
package com.cydedex.tlconnect.associate.module.resource.traineeidcard;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface TraineeIdCardViewListener extends BaseViewListener {
    public void onGetTraineeIdCardSuccess(GetTraineeIdCardResponse traineeIdCardResponse);

    public void onGetTraineeIdCardFailed(String input, Throwable throwable);

    void onSaveTraineeIdCardSuccess(PostTraineeIdCardSuccessResponse response);
    void onSaveTraineeIdCardFailed(String input, Throwable throwable);
}
