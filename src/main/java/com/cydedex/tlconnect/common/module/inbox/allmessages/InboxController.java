/*
 * Fetches the inbox and marks messages read for the logged-in user, reporting to an
 * InboxViewListener. Both calls use the login read at construction, sending its CnmId as ProfileId
 * along with its auth key. Each reply passes through a checker that reports any failure and
 * returns true so the callback stops. Only a 200 whose body has no error reaches the success
 * callback. Transport failures report a fixed network message together with the cause.
 */
package com.cydedex.tlconnect.common.module.inbox.allmessages;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiError;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.inbox.InboxApi;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InboxController extends BaseController<InboxViewListener> {

    private InboxApi api= ApiCreator.instance().create(InboxApi.class);
    private LoginResponse loginResponse;
    public InboxController(Context applicationContext, InboxViewListener viewListener)
    {
        super(applicationContext, viewListener);
        loginResponse=new LoginPreference(getApplicationContext()).read();
    }

    public void getInboxDetails() {
        // Sends a fixed limit "100", offset "0" and an empty timeStamp; nothing here requests
        // further pages.
        api.getInboxDetails(loginResponse.getCnmId(),"100","0","",loginResponse.getAuthKey())
                .enqueue(new Callback<GetInboxMessagesResponse>()
        {
            @Override
            public void onResponse(Call<GetInboxMessagesResponse> call, Response<GetInboxMessagesResponse> response) {
                if (handleCourseInboxDetailsResponse(response)) {
                    return;
                }
                getViewListener().onGetInboxDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetInboxMessagesResponse> call, Throwable t) {
                getViewListener().onGetInboxDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Status checks run before the body is read. A 204 reports "No Content", and any code other
     * than 200 reports the code with ": Server Error", e.g. 500 gives "500: Server Error" and 201
     * gives "201: Server Error". Only a 200 goes on to the body's error field, whose message value
     * is reported if present.
     */
    private boolean handleCourseInboxDetailsResponse(Response<GetInboxMessagesResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetInboxDetailsFailed("No Content", null);
            return true;
        }
        else if (response.code() != 200) {
            getViewListener().onGetInboxDetailsFailed(response.code() + ": Server Error", null);
            return true;
        }
        ApiError error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseError(response);
        }
        if (error != null) {
            getViewListener().onGetInboxDetailsFailed(error.getErrorMessage().getValue(), null);
            return true;
        }
        return false;
    }

    public void UpdateMessage(String messageId) {
        // Marks the message read by sending IsRead "True"; messageId is captured and passed to the
        // success callback so the view knows which message changed.
        api.updateMessage(loginResponse.getCnmId(), messageId,"True",loginResponse.getAuthKey())
                .enqueue(new Callback<SentMailResponseResponse>()
                {
                    @Override
                    public void onResponse(Call<SentMailResponseResponse> call, Response<SentMailResponseResponse> response) {
                        if (handleErrorforUpdateMessageResponse(response)) {
                            return;
                        }
                        getViewListener().onUpdateMessageSuccess(response.body(), messageId);
                    }

                    @Override
                    public void onFailure(Call<SentMailResponseResponse> call, Throwable t) {
                        getViewListener().onUpdateMessageFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Same status and error checks as the inbox checker, but reported through
     * onUpdateMessageFailed.
     */
    private boolean handleErrorforUpdateMessageResponse(Response<SentMailResponseResponse> response) {
        if (response.code() == 204) {
            getViewListener().onUpdateMessageFailed("No Content", null);
            return true;
        }
        else if (response.code() != 200) {
            getViewListener().onUpdateMessageFailed(response.code() + ": Server Error", null);
            return true;
        }
        ApiError error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseError(response);
        }
        if (error != null) {
            getViewListener().onUpdateMessageFailed(error.getErrorMessage().getValue(), null);
            return true;
        }
        return false;
    }

}
