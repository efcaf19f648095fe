/*
 * Starts a HaptikSDK chat session for the logged-in user, then closes itself at once.
 * initializeHaptik sets the SDK's colour, placeholder, header and language. It passes the stored
 * login identifiers and auth values as signup data, asks the SDK to load the conversation, then
 * calls finish, so this activity shows no screen of its own.
 */
package com.cydedex.tlconnect.common.module.chatbot;

import ai.haptik.android.wrapper.sdk.HaptikSDK;
import ai.haptik.android.wrapper.sdk.model.InitData;
import ai.haptik.android.wrapper.sdk.model.Response;
import ai.haptik.android.wrapper.sdk.model.SignupData;

import android.os.Bundle;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatBotActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeHaptik();
    }

    private void initializeHaptik() {
        // The result is used without a check, so a login must be saved before this activity
        // starts.
        LoginResponse loginResponse = new LoginPreference(this).read();

        InitData initData = new InitData();
        initData.setPrimaryColor("#420420");
        initData.setComposerPlaceholder("Type message....");
        initData.setNoHeader(true);
        initData.setInitializeLanguage("en");

        HaptikSDK haptikSDK = HaptikSDK.INSTANCE;
        haptikSDK.init(this, initData);

        haptikSDK.setLaunchMessage("Hello", true);

        SignupData signupData = new SignupData();
        // The same cnmId value serves as both the auth code and the auth id.
        signupData.setAuthCode(loginResponse.getCnmId());
        signupData.setAuthId(loginResponse.getCnmId());
        JSONObject customData = new JSONObject();
        try {
            customData.put("tl_auth", loginResponse.getAuthKey());
            customData.put("x_user_id_1", loginResponse.getProfileId());
            customData.put("emp_no", loginResponse.getEmpNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        signupData.setCustomData(customData);
        haptikSDK.loadConversation(signupData, new Function1<Response, Unit>() {
            @Override
            public Unit invoke(Response response) {
                return null;
            }
        });

        finish();
    }
}
