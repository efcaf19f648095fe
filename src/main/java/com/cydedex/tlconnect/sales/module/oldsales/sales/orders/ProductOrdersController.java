/*
 * Sends the network calls for a store's product orders screen: it fetches orders, the competitor
 * list and competitor details, saves orders and saves competitor entries. Each call carries the
 * auth key and profile id from the login read once at construction, and is enqueued so it runs
 * asynchronously. A response goes first to a matching handleErrors method. If that method returns
 * true, the failure has already been reported to the view listener and the callback stops;
 * otherwise the body goes to the success callback. Transport failures skip the handlers and report
 * a fixed message together with the Throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.orders;

import com.cydedex.tlconnect.sales.module.sales.orders.FetchOrderCompetitorRequest;
import com.cydedex.tlconnect.sales.module.sales.orders.GetCompetitors;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductOrdersController extends BaseController<ProductOrdersViewListener> {
    /**
     * One API proxy per controller, created through the shared ApiCreator instance and reused by
     * every request method below.
     */
    private ProductOrdersApi api = ApiCreator.instance().create(ProductOrdersApi.class);
    /**
     * Read once in the constructor and reused for the auth key, profile id and client id of every
     * request.
     */
    private LoginResponse loginResponse;

    public ProductOrdersController(Context context, ProductOrdersViewListener viewListener) {
        super(context, viewListener);
        // Must be set before any request method runs, since each of them dereferences
        // loginResponse straight away.
        loginResponse = new LoginPreference(context).read();
    }

    public void fetch(String objectTypeId, String objectId, String stockPointId, String storeReferenceId, String storeName, String assnId) {
        // The caller's six arguments are forwarded in their given order, after the auth key and
        // profile id.
        Call<ProductOrdersApi.Response> call = api.fetch(loginResponse.getAuthKey(), loginResponse.getProfileId(), objectTypeId, objectId, stockPointId, storeReferenceId, storeName, assnId);
        call.enqueue(new Callback<ProductOrdersApi.Response>() {
            @Override
            public void onResponse(Call<ProductOrdersApi.Response> call, Response<ProductOrdersApi.Response> response) {
                // A true result means onFetchFailed was already called, so onFetchSuccess must not
                // also fire.
                if (handleErrorsForFetch(response)) return;
                getViewListener().onFetchSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ProductOrdersApi.Response> call, Throwable t) {
                // Reached when no HTTP response arrived at all, so the fixed message is sent along
                // with the cause.
                getViewListener().onFetchFailed("Network or Server Error", t);
            }
        });
    }

    public void fetchCompetitorsDetails(FetchOrderCompetitorRequest request) {
        // Besides the login values, a fixed "application/json" value is passed along with the
        // caller's request object.
        Call<ProductOrdersApi.ResponseCompetitor> call = api.fetchCompetitorData(loginResponse.getAuthKey(), loginResponse.getProfileId(), "application/json", request);
        call.enqueue(new Callback<ProductOrdersApi.ResponseCompetitor>() {
            @Override
            public void onResponse(Call<ProductOrdersApi.ResponseCompetitor> call, Response<ProductOrdersApi.ResponseCompetitor> response) {
                if (handleErrorsForFetchCompetitorDetails(response)) return;
                getViewListener().onFetchCompetitorDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ProductOrdersApi.ResponseCompetitor> call, Throwable t) {
                getViewListener().onFetchCompetitorDetailsFailed("Network or Server Error", t);
            }
        });
    }


    public void fetchCompetitorsList() {
        // Takes no caller input; the client id also comes from the stored login.
        Call<GetCompetitors> call = api.fetchCompetitors(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getCbmClientId());
        call.enqueue(new Callback<GetCompetitors>() {
            @Override
            public void onResponse(Call<GetCompetitors> call, Response<GetCompetitors> response) {
                // Unlike the other handlers, this one can return true without calling any failure
                // callback; see handleErrorsForFetchCompetitors.
                if (handleErrorsForFetchCompetitors(response)) return;
                getViewListener().onFetchCompetitorListSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetCompetitors> call, Throwable t) {
                getViewListener().onFetchCompetitorListFailed("Network or Server Error", t);
            }
        });
    }

    public void save(String unchangedOrders, String assignmentId, List<ProductOrdersApi.Item> requestedOrders, String objectId, String objectTypeId, String storeReferenceId) {
        // The API takes the order list as its last argument, after storeReferenceId, not in the
        // position it has in this method's parameters.
        Call<ResponseBase> call = api.save(loginResponse.getAuthKey(), loginResponse.getProfileId(), unchangedOrders, assignmentId, objectId, objectTypeId, storeReferenceId, requestedOrders);
        call.enqueue(new Callback<ResponseBase>() {
            @Override
            public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                if (handleErrorsForSave(response)) return;
                getViewListener().onSaveSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ResponseBase> call, Throwable t) {
                getViewListener().onSaveFailed("Network or Server Error", t);
            }
        });
    }

    public void saveCompetitors(String competitorProductId, String competitorProductNAme, List<ProductOrdersApi.Item> competitorProductLists, String enteredBy, String surveyid, String Date, String assmtId) {
        // The list of competitor products is moved to the last argument, after assmtId.
        Call<ResponseBase> call = api.saveCompetitors(loginResponse.getAuthKey(), loginResponse.getProfileId(), competitorProductId, competitorProductNAme, enteredBy, surveyid, Date, assmtId, competitorProductLists);
        call.enqueue(new Callback<ResponseBase>() {
            @Override
            public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                // Shares handleErrorsForSave and the onSaveSuccess and onSaveFailed callbacks with
                // save, so the view gets the same callbacks for both kinds of save.
                if (handleErrorsForSave(response)) return;
                getViewListener().onSaveSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ResponseBase> call, Throwable t) {
                getViewListener().onSaveFailed("Network or Server Error", t);

            }
        });
    }


    /**
     * Returns true once it has reported an error. A null response or body gives a generic message,
     * and an ApiErrorNew gives its user message. Only a non-null body with no error returns false.
     */
    private boolean handleErrorsForFetch(Response<ProductOrdersApi.Response> response) {
        if (response == null || response.body() == null) {
            getViewListener().onFetchFailed("Invalid response from server !", null);
            return true;
        } else {
            ApiErrorNew error = null;
            // On a successful response, the server's error is read from the body's error field
            // instead of from the HTTP status.
            if (response.isSuccessful() && response.body() != null) {
                error = response.body().error;
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }
            if (error != null) {
                getViewListener().onFetchFailed(error.getUserMessage(), null);
                return true;
            }
        }
        return false;
    }

    /**
     * A null response or body here only hides the progress indicator and calls no failure
     * callback. An ApiErrorNew still goes to onFetchCompetitorListFailed.
     */
    private boolean handleErrorsForFetchCompetitors(Response<GetCompetitors> response) {
        if (response == null || response.body() == null) {
            getViewListener().hideProgress();
            return true;
        } else {
            ApiErrorNew error = null;
            if (response.isSuccessful() && response.body() != null) {
                error = response.body().error;
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }
            if (error != null) {
                getViewListener().onFetchCompetitorListFailed(error.getUserMessage(), null);
                return true;
            }
        }
        return false;
    }

    /**
     * Same checks as handleErrorsForFetch, but reported through onFetchCompetitorDetailsFailed.
     */
    private boolean handleErrorsForFetchCompetitorDetails(Response<ProductOrdersApi.ResponseCompetitor> response) {
        if (response == null || response.body() == null) {
            getViewListener().onFetchCompetitorDetailsFailed("Invalid response from server !", null);
            return true;
        } else {
            ApiErrorNew error = null;
            if (response.isSuccessful() && response.body() != null) {
                error = response.body().error;
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }
            if (error != null) {
                getViewListener().onFetchCompetitorDetailsFailed(error.getUserMessage(), null);
                return true;
            }
        }
        return false;
    }

    /**
     * Used by both save and saveCompetitors, so an error from either one reaches onSaveFailed.
     */
    private boolean handleErrorsForSave(Response<ResponseBase> response) {
        if (response == null || response.body() == null) {
            getViewListener().onSaveFailed("Invalid response from server !", null);
            return true;
        } else {
            ApiErrorNew error = null;
            if (response.isSuccessful() && response.body() != null) {
                error = response.body().error;
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }
            if (error != null) {
                getViewListener().onSaveFailed(error.getUserMessage(), null);
                return true;
            }
        }
        return false;
    }

}
