/*
 * Callbacks the skills controller uses to report fetch and submit outcomes; the failure callbacks
 * receive a message and a throwable, which is null for server-reported errors.
 */
package com.cydedex.tlconnect.associate.module.skills;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SkillsViewListener extends BaseViewListener {
    void onGetSkillsSuccess(SkillResponse response);

    void onGetSkillsFailed(String message, Throwable throwable);

    void onSubmitSkillsSuccess(SubmitSkillsResponse response);


    void onSubmitSkillsFailed(String message, Throwable throwable);

}
