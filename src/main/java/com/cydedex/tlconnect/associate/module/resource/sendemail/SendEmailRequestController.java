/*
 * Talks to ResourceApi for the email-request screen. It lists the available document types and
 * asks the server to email one, identifying the user by the stored auth key and getCnmId. The
 * login is read once in the constructor. The two calls check responses differently: the
 * document-type check relies on the HTTP success flag and the body's error object, while the send
 * check compares exact status codes and then the body's Status string.
 */
package com.cydedex.tlconnect.associate.module.resource.sendemail;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SendEmailRequestController extends BaseController<SendEmailRequestViewListener>{

    private ResourceApi api;
    private LoginResponse loginResponse;

    public SendEmailRequestController(Context applicationContext, SendEmailRequestViewListener viewListener) {
        super(applicationContext,viewListener);
        api = ApiCreator.instance().create(ResourceApi.class);
        loginResponse = new LoginPreference(applicationContext).read();
    }

    /**
     * Requires a stored login, because loginResponse is used without a null check.
     */
    public void getDocumentTypes() {
        api.getDocumentTypes(loginResponse.getAuthKey(),loginResponse.getCnmId()).enqueue(new Callback<GetDocumentTypesResponse>() {
            @Override
            public void onResponse(Call<GetDocumentTypesResponse> call, Response<GetDocumentTypesResponse> response) {
                if (handleErrorsIfAnyForResponse(response)) return;
                getViewListener().onGetDocumentTypesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetDocumentTypesResponse> call, Throwable t) {
                getViewListener().onGetDocumentTypesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * type is the getType value of the DocumentInfo the user confirmed in the activity.
     */
    public void sendEmailRequest(String type){
        api.sendEmailRequest(loginResponse.getAuthKey(),type,loginResponse.getCnmId()).enqueue(new Callback<SendEmailRequestResponse>() {
            @Override
            public void onResponse(Call<SendEmailRequestResponse> call, Response<SendEmailRequestResponse> response) {
                if(handleErrorsForSendEmailRequestResponse(response)) return;
                getViewListener().onSendEmailRequestSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SendEmailRequestResponse> call, Throwable t) {
                getViewListener().onSendEmailRequestFailed("Network or Server Error",t);
            }
        });
    }

    private boolean handleErrorsIfAnyForResponse(Response<GetDocumentTypesResponse> response) {
        ApiErrorNew error;
        if(response.isSuccessful()){
            // A 2xx response with no body yields no error here, so onGetDocumentTypesSuccess
            // receives null, which the activity treats as having no records.
            error = response.body() != null ? response.body().getError() : null;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if(error!=null){
            // Shows the server-supplied user message. t is null because this is not a network
            // failure.
            getViewListener().onGetDocumentTypesFailed(error.getUserMessage(),null);
            return true;
        }
        return false;
    }

    /**
     * Checks run in this order: 204, then any non-200, then Status. Examples: 204 gives
     * "Information not available.", 404 gives "404: Server Error", a 200 with Status "FAILURE"
     * gives "Failed" because case is ignored, and a 200 with any other Status returns false. When
     * a 200 reaches the last check, its body and Status must be non-null.
     */
    private boolean handleErrorsForSendEmailRequestResponse(Response<SendEmailRequestResponse> response) {
        if(response.code()==204){
            getViewListener().onSendEmailRequestFailed("Information not available.",null);
            return true;
        }

        if(response.code()!=200){
            getViewListener().onSendEmailRequestFailed(response.code() + ": Server Error",null);
            return true;
        }

        if(response.body().getStatus().equalsIgnoreCase("Failure")){
            getViewListener().onSendEmailRequestFailed("Failed",null);
            return true;
        }

        return false;
    }


}
