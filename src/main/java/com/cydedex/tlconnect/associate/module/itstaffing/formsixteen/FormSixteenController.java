/*
 * Runs the Form 16 list request asynchronously through Retrofit and reports the outcome to the
 * view listener held by BaseController, either as the parsed response or as a user-readable
 * failure message.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.formsixteen;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FormSixteenController extends BaseController<FormSixteenViewListener> {

    private FormSixteenApi api;

    public FormSixteenController(Context context, FormSixteenViewListener view) {
        super(context, view);
        api = ApiCreator.instance().create(FormSixteenApi.class);
    }

    public void getFormSixteenDocs(String authkey, String profileid){
        api.getFormSixteenDocs(authkey, profileid).enqueue(new Callback<FormSixteenResponse>() {
            @Override
            public void onResponse(Call<FormSixteenResponse> call, Response<FormSixteenResponse> response) {
                if (handleErrorsforGetFormSixteenDocsResponse(response)) return;
                getViewListener().onGetFormSixteenSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FormSixteenResponse> call, Throwable t) {
                getViewListener().onGetFormSixteenFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * Returns true once it has already sent a failure to the listener, so onResponse stops there.
     * The order matters: 204 comes first because Retrofit gives a null body for it; next comes an
     * error object, taken from the body on success or parsed from the error body otherwise; last
     * comes any code other than 200, so a 201 without an error object reports "201: Server Error".
     */
    private boolean handleErrorsforGetFormSixteenDocsResponse(Response<FormSixteenResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetFormSixteenFailed( "Information not available.",null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else
            error = ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onGetFormSixteenFailed(error.getUserMessage(),null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetFormSixteenFailed(response.code() + ": Server Error",null);
            return true;
        }
        return false;
    }
}
