/*
 * Sends the create-lead form and three lookup requests (company sizes, annual turnovers, and leads
 * by convert type) to NexarcApi, and reports each outcome to a CreateLeadViewListener. Every
 * public method builds a Retrofit call with the auth key and profile id read at construction,
 * enqueues it, and lets a private handler decide whether the response is an error. The body goes
 * to the matching success callback only when that handler returns false. Transport failures go to
 * the matching failed callback with a fixed message and the Throwable.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.createlead;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.nexarc.NexarcApi;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateLeadController extends BaseController<CreateLeadViewListener> {

    /**
     * Retrofit service, created once per controller and shared by all four requests.
     */
    private NexarcApi api;
    /**
     * Login data is read from LoginPreference once, in the constructor. Later calls send the auth
     * key and profile id captured then, so a login change after construction is not seen without a
     * new controller.
     */
    private LoginResponse loginResponse;

    public CreateLeadController(Context applicationContext, CreateLeadViewListener listener) {
        super(applicationContext, listener);
        api = ApiCreator.instance().create(NexarcApi.class);
        this.loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * The moduleGuid, detailsType and the form's dynamic key/value map are handed to createLead
     * unchanged. No validation or key renaming happens here.
     */
    public void onSaveLeadDetails(String moduleGuid, String detailsType, Map<String, String> dynamicKeyVals) {
        Call<CreatedLeadResponse> call = api.createLead(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                moduleGuid, detailsType, dynamicKeyVals);
        // enqueue returns at once and the result arrives later in one of the two callbacks. The
        // listener has not been called yet when this method returns.
        call.enqueue(new Callback<CreatedLeadResponse>() {
            @Override
            public void onResponse(Call<CreatedLeadResponse> call, Response<CreatedLeadResponse> response) {
                // When the handler returns true it has already reported the error to the listener.
                // Returning here keeps the success callback from also firing.
                if (handleErrorsforonSaveLeadDetails(response)) {
                    return;
                }
                getViewListener().onSaveLeadDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedLeadResponse> call, Throwable t) {
                // onFailure covers cases with no HTTP response at all, such as a failed
                // connection. The Throwable is passed on while the message stays generic.
                getViewListener().onSaveLeadDetailsFailed("Network or Server Error", t);
            }
        });
    }

    public void onFetchCompanySize() {
        Call<FetchCompanySizeResponse> call = api.onFetchCompanySize(loginResponse.getAuthKey(), loginResponse.getProfileId());
        call.enqueue(new Callback<FetchCompanySizeResponse>() {
            @Override
            public void onResponse(Call<FetchCompanySizeResponse> call, Response<FetchCompanySizeResponse> response) {
                if (handleErrorsforFetchCompanySize(response)) {
                    return;
                }
                getViewListener().onFetchCompanySizeSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCompanySizeResponse> call, Throwable t) {
                getViewListener().onFetchCompanySizeFailed("Network or Server Error", t);
            }
        });
    }

    public void onFetchAnnualTurnOver() {
        Call<FetchAnnualTurnOverResponse> call = api.onFetchAnnualTurnOver(loginResponse.getAuthKey(), loginResponse.getProfileId());
        call.enqueue(new Callback<FetchAnnualTurnOverResponse>() {
            @Override
            public void onResponse(Call<FetchAnnualTurnOverResponse> call, Response<FetchAnnualTurnOverResponse> response) {
                if (handleErrorsforFetchAnnualTurnOver(response)) {
                    return;
                }
                getViewListener().onFetchAnnualTurnOverSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchAnnualTurnOverResponse> call, Throwable t) {
                getViewListener().onFetchAnnualTurnOverFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same pattern as the other fetches; convertType is forwarded unchanged to onFetchLeads.
     */
    public void onFetchLeads(String convertType) {
        Call<FetchLeadsResponse> call = api.onFetchLeads(loginResponse.getAuthKey(), loginResponse.getProfileId(), convertType);
        call.enqueue(new Callback<FetchLeadsResponse>() {
            @Override
            public void onResponse(Call<FetchLeadsResponse> call, Response<FetchLeadsResponse> response) {
                if (handleErrorsforFetchLeads(response)) {
                    return;
                }
                getViewListener().onFetchLeadsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchLeadsResponse> call, Throwable t) {
                getViewListener().onFetchLeadsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting an error and false when the body may be delivered. A 204 is
     * checked first because a no-content response has no body to read, and it is reported as "No
     * records found". Otherwise a 2xx response takes its error from the body's error field, and
     * any other status has its error body parsed by ApiErrorParser. A non-null error's user
     * message goes to onFetchLeadsFailed with no Throwable.
     */
    private boolean handleErrorsforFetchLeads(Response<FetchLeadsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onFetchLeadsFailed("No records found", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            FetchLeadsResponse body = response.body();
            error = body.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchLeadsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;

    }
    /**
     * Unlike the leads and save handlers, this one has no 204 case, so any 2xx response goes
     * straight to reading the body's error field.
     */
    private boolean handleErrorsforFetchCompanySize(Response<FetchCompanySizeResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            FetchCompanySizeResponse body = response.body();
            error = body.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchCompanySizeFailed(error.getUserMessage(), null);
            return true;
        }
        return false;

    }

    /**
     * Same decision as the company-size handler: the error comes from the body on 2xx and from
     * ApiErrorParser otherwise, and a null error means success.
     */
    private boolean handleErrorsforFetchAnnualTurnOver(Response<FetchAnnualTurnOverResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            FetchAnnualTurnOverResponse body = response.body();
            error = body.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchAnnualTurnOverFailed(error.getUserMessage(), null);
            return true;
        }
        return false;

    }

    /**
     * A 204 on save is reported through onSaveLeadDetailsFailed with the same "No records found"
     * text the leads handler uses. The view therefore sees a no-content save as a failure.
     */
    private boolean handleErrorsforonSaveLeadDetails(Response<CreatedLeadResponse> response) {
        if (response.code() == 204) {
            getViewListener().onSaveLeadDetailsFailed("No records found", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            CreatedLeadResponse body = response.body();
            error = body.getError();

        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveLeadDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
