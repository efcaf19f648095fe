/*
 * Runs the product order network calls for a view and reports each outcome back through
 * ProductOrdersViewListener. The constructor builds the Retrofit api and reads the saved login
 * once, and every request then sends that login's auth key and profile id as headers. Each public
 * method enqueues its call asynchronously. When a response arrives, a matching handleErrors method
 * checks it, reports any failure to the listener and returns true; only when it returns false is
 * the body passed to the success callback. Transport failures go straight to the listener's
 * failure callback with a fixed message and the throwable.
 */
package com.cydedex.tlconnect.sales.module.sales.orders;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductOrdersController extends BaseController<ProductOrdersViewListener> {

    /**
     * Shared by all calls and created once per controller.
     */
    private ProductOrdersApi api;
    /**
     * Read at construction only, so a login that changes later is not seen by this controller.
     */
    private LoginResponse loginResponse;

    public ProductOrdersController(Context context, ProductOrdersViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ProductOrdersApi.class);
        LoginPreference loginPreference = new LoginPreference(context);
        loginResponse = loginPreference.read();
    }

    /**
     * The client id from the login is sent as the PartnerId query.
     */
    public void fetchCompetitorsList() {
        api.fetchCompetitors(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getCbmClientId()).enqueue(new Callback<GetCompetitors>() {
            @Override
            public void onResponse(Call<GetCompetitors> call, Response<GetCompetitors> response) {
                // A true result means the listener has already been told, so nothing more is done
                // here.
                boolean hasErrors = handleErrorsForFetchCompetitors(response);
                if (!hasErrors) {
                    getViewListener().onFetchCompetitorListSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetCompetitors> call, Throwable t) {
                // Reached when the request could not complete or its body could not be converted,
                // not when the server reports an error.
                getViewListener().onFetchCompetitorListFailed("Network or Server Error", t);
            }
        });
    }

    public void fetchCompetitorsDetails(FetchOrderCompetitorRequest competitorRequest) {
        // The Content-Type is fixed to application/json to match the JSON body of this POST.
        api.fetchCompetitorData(loginResponse.getAuthKey(), loginResponse.getProfileId(), "application/json", competitorRequest).enqueue(new Callback<ProductOrdersApi.ResponseCompetitor>() {
            @Override
            public void onResponse(Call<ProductOrdersApi.ResponseCompetitor> call, Response<ProductOrdersApi.ResponseCompetitor> response) {
                boolean hasErrors = handleErrorsForFetchCompetitorDetails(response);
                if (!hasErrors) {
                    getViewListener().onFetchCompetitorDetailsSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<ProductOrdersApi.ResponseCompetitor> call, Throwable t) {
                getViewListener().onFetchCompetitorDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The parameters pass straight through in the same order as ProductOrdersApi.fetch.
     */
    public void fetch(String id, String type, String category, String brandId, String fromDate, String toDate) {
        api.fetch(loginResponse.getAuthKey(), loginResponse.getProfileId(), id, type, category, brandId, fromDate, toDate).enqueue(new Callback<ProductOrdersApi.Response>() {
            @Override
            public void onResponse(Call<ProductOrdersApi.Response> call, Response<ProductOrdersApi.Response> response) {
                boolean hasErrors = handleErrorsForFetch(response);
                if (!hasErrors) {
                    getViewListener().onFetchSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<ProductOrdersApi.Response> call, Throwable t) {
                getViewListener().onFetchFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The argument order differs from the api call: items comes third here but is sent last as the
     * request body, after customerId and the dates.
     */
    public void save(String id, String type, List<ProductOrdersApi.Item> items, String customerId, String fromDate, String toDate) {
        api.save(loginResponse.getAuthKey(), loginResponse.getProfileId(), id, type, customerId, fromDate, toDate, items).enqueue(new Callback<ResponseBase>() {
            @Override
            public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                boolean hasErrors = handleErrorsForSave(response);
                if (!hasErrors) {
                    getViewListener().onSaveSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<ResponseBase> call, Throwable t) {
                getViewListener().onSaveFailed("Network or Server Error", t);

            }
        });
    }

    /**
     * Reports through the same handleErrorsForSave and onSaveSuccess as save, so the listener
     * cannot tell from the callback which of the two saves finished.
     */
    public void saveCompetitors(String id, String type, List<ProductOrdersApi.Item> items, String customerId, String competitorId, String fromDate, String toDate) {
        api.saveCompetitors(loginResponse.getAuthKey(), loginResponse.getProfileId(), id, type, customerId, competitorId, fromDate, toDate, items).enqueue(new Callback<ResponseBase>() {
            @Override
            public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                boolean hasErrors = handleErrorsForSave(response);
                if (!hasErrors) {
                    getViewListener().onSaveSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<ResponseBase> call, Throwable t) {
                getViewListener().onSaveFailed("Network or Server Error", t);

            }
        });
    }

    /**
     * A missing response or body is treated as an error first. Otherwise a successful response's
     * own error field decides. For example, HTTP 200 with error null returns false and lets
     * onFetchSuccess run, while HTTP 200 with an error set shows its user message and returns
     * true.
     */
    private boolean handleErrorsForFetch(Response<ProductOrdersApi.Response> response) {

        boolean hasErrors;

        if (response == null || response.body() == null) {
            hasErrors = true;
            getViewListener().onFetchFailed("Invalid response from server !", null);
        } else {
            ApiErrorNew error = null;
            if (response.isSuccessful() && response.body() != null) {
                error = response.body().error;
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }
            if (error != null) {
                // The throwable is null for failures reported from these checks, so listener code
                // must accept null there.
                getViewListener().onFetchFailed(error.getUserMessage(), null);
                hasErrors = true;
            } else {
                hasErrors = false;
            }
        }
        return hasErrors;
    }

    /**
     * Differs from the other checks on an empty body: it only hides the progress indicator and
     * sends no failure message.
     */
    private boolean handleErrorsForFetchCompetitors(Response<GetCompetitors> response) {

        boolean hasErrors;

        if (response == null || response.body() == null) {
            hasErrors = true;
            getViewListener().hideProgress();
        } else {
            ApiErrorNew error = null;
            if (response.isSuccessful() && response.body() != null) {
                error = response.body().error;
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }
            if (error != null) {
                getViewListener().onFetchCompetitorListFailed(error.getUserMessage(), null);
                hasErrors = true;
            } else {
                hasErrors = false;
            }
        }
        return hasErrors;
    }

    /**
     * Follows the same rules as handleErrorsForFetch, but reports to
     * onFetchCompetitorDetailsFailed.
     */
    private boolean handleErrorsForFetchCompetitorDetails(Response<ProductOrdersApi.ResponseCompetitor> response) {

        boolean hasErrors;

        if (response == null || response.body() == null) {
            hasErrors = true;
            getViewListener().onFetchCompetitorDetailsFailed("Invalid response from server !", null);
        } else {
            ApiErrorNew error = null;
            if (response.isSuccessful() && response.body() != null) {
                error = response.body().error;
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }
            if (error != null) {
                getViewListener().onFetchCompetitorDetailsFailed(error.getUserMessage(), null);
                hasErrors = true;
            } else {
                hasErrors = false;
            }
        }
        return hasErrors;
    }

    /**
     * Used by both save and saveCompetitors. It follows the same rules as handleErrorsForFetch,
     * but reports to onSaveFailed.
     */
    private boolean handleErrorsForSave(Response<ResponseBase> response) {

        boolean hasErrors;

        if (response == null || response.body() == null) {
            hasErrors = true;
            getViewListener().onSaveFailed("Invalid response from server !", null);
        } else {
            ApiErrorNew error = null;
            if (response.isSuccessful() && response.body() != null) {
                error = response.body().error;
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }
            if (error != null) {
                getViewListener().onSaveFailed(error.getUserMessage(), null);
                hasErrors = true;
            } else {
                hasErrors = false;
            }
        }
        return hasErrors;
    }
}
