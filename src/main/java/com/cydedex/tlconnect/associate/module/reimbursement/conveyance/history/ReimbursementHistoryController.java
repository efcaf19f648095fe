/*
 * Fetches the signed-in associate's conveyance reimbursement history and cancels requests through
 * the Retrofit ConveyanceApi, reporting each outcome to a HistoryFragmentViewListener. The
 * constructor reads the stored LoginResponse once, and its auth key and profile id go with every
 * history call, while cancelRequest takes its credentials as arguments. getHistoryItems picks the
 * plain history endpoint or the pay-code endpoint by isBFLAssociate(), and both routes run each
 * response through handleErrorsforHistoryItemsResponse, which decides whether the listener hears
 * success or failure. All calls use enqueue, so results arrive later in the callbacks, not on
 * return.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.ConveyanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReimbursementHistoryController extends BaseController<HistoryFragmentViewListener> {

    /**
     * Sent as the source argument on both history calls; cancelRequest does not send it.
     */
    private static final String SOURCE = "M";
    private ConveyanceApi api;
    /**
     * Read once at construction, so a login stored later is not seen by this instance.
     */
    private LoginResponse loginResponse;
    public ReimbursementHistoryController(Context context, HistoryFragmentViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ConveyanceApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * payCode matters only on the isBFLAssociate() path; otherwise history is fetched by auth key,
     * profile id and source alone.
     */
    public void getHistoryItems(String payCode) {
if(loginResponse.isBFLAssociate())
{
    getHistoryItemsForBajaj(payCode);
}
else {
    api.getHistory(loginResponse.getAuthKey(), loginResponse.getProfileId(), SOURCE)
            .enqueue(new Callback<GetHistoryResponse>() {
                @Override
                public void onResponse(Call<GetHistoryResponse> call, Response<GetHistoryResponse> response) {
                    // A true result means the failure was already reported, so success goes out
                    // only when no error was found; a 204 also counts as success, and Retrofit
                    // gives it a null body.
                    if (!handleErrorsforHistoryItemsResponse(response))
                        getViewListener().onGetItemsSuccess(response.body());
                }

                @Override
                public void onFailure(Call<GetHistoryResponse> call, Throwable t) {
                    // Transport and body-conversion failures land here with a fixed message and
                    // the throwable.
                    getViewListener().onGetItemsFailed("Network or Server Error", t);
                }
            });
}
    }

    public void getHistoryItemsForBajaj(String payCode) {
        // A null, empty or "0" code skips the network call; "0" is the code of the fragment's
        // placeholder type. For example, "" yields onGetItemsFailed with an empty message and null
        // throwable, which the fragment shows as a blank no-data label.
        if(payCode != null && !payCode.isEmpty() && !payCode.equalsIgnoreCase("0")){
      api.getHistoryForBajaj(loginResponse.getAuthKey(), loginResponse.getProfileId(), SOURCE,payCode)
              .enqueue(new Callback<GetHistoryResponse>() {
                  @Override
                  public void onResponse(Call<GetHistoryResponse> call, Response<GetHistoryResponse> response) {
                      if (!handleErrorsforHistoryItemsResponse(response))
                          getViewListener().onGetItemsSuccess(response.body());
                  }

                  @Override
                  public void onFailure(Call<GetHistoryResponse> call, Throwable t) {
                      getViewListener().onGetItemsFailed("Network or Server Error", t);
                  }
              });
        }
        else {
            getViewListener().onGetItemsFailed("", null);
        }
    }
    private boolean handleErrorsforHistoryItemsResponse(Response<GetHistoryResponse> response){
        // Checked before the body is read, because a 204 body is null and getError() on it would
        // throw.
        if(response.code() == 204){
            return false;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            // On 2xx the server can still report an error inside the body, so every 2xx other than
            // 204 needs a non-null body here.
            error = response.body().getError();
        } else {
            // Non-2xx: the error body is parsed into the same ApiErrorNew form.
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            // Reported with the server's user message and no throwable; returning true keeps the
            // caller from also sending success.
            getViewListener().onGetItemsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Unlike the history calls, the credentials come from the caller; the fragment passes its own
     * stored login values and the item's id.
     */
    public void cancelRequest(String authKey, String profileId, String requestId) {
        api.cancelRequest(authKey, profileId, requestId)
                .enqueue(new Callback<CancelRequestResponse>() {
                    @Override
                    public void onResponse(Call<CancelRequestResponse> call, Response<CancelRequestResponse> response) {
                        if (!handleErrorsforCancelledRequestResponse(response))
                            getViewListener().onCancelRequestSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<CancelRequestResponse> call, Throwable t) {
                        getViewListener().onCancelRequestFailed("Network or Server Error", t);
                    }
                });
    }
    /**
     * Same rules as the history handler but with no 204 shortcut, so a successful response must
     * carry a body.
     */
    private boolean handleErrorsforCancelledRequestResponse(Response<CancelRequestResponse> response){
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onCancelRequestFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
