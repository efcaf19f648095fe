/*
 * Lets a user issue products to another person through three independent asynchronous Retrofit
 * requests: load the items that can be issued, load the subordinates, and post the issue. Each
 * public method shows progress, enqueues its call, hides progress first thing in both callbacks,
 * then passes the response to its own private check. The check either reports exactly one failure
 * message to the view listener or lets the body through to the matching success callback. All
 * three checks test in the same order: 204, then an error carried in the body or error body, then
 * any code other than 200.
 */
package com.cydedex.tlconnect.common.module.asset.issue;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IssueItemsController extends BaseController<IssueItemsViewListener> {

    private IssueApi issueApi;

    public IssueItemsController(Context context, IssueItemsViewListener viewListener) {
        super(context, viewListener);
        // One API proxy is built per controller and shared by all three requests.
        issueApi = ApiCreator.instance().create(IssueApi.class);
    }

    public void getItemsToIssue(String authKey, String userId) {
        // Progress is shown before the call is queued, and every callback path hides it before
        // reporting, so the indicator clears on success, server error and transport failure alike.
        getViewListener().showProgress();
        issueApi.getItemsToIssue(authKey, userId).enqueue(new Callback<IssueItemsResponse>() {
            @Override
            public void onResponse(Call<IssueItemsResponse> call, Response<IssueItemsResponse> response) {
                getViewListener().hideProgress();
                // A true result means a failure message has already been sent, so the success
                // callback must be skipped.
                if (handleErrorsforIssueItemsResponse(response)) return;
                getViewListener().onGetItemsToIssueSuccess(response.body());
            }

            @Override
            public void onFailure(Call<IssueItemsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // onFailure runs when no HTTP response arrived at all, so only a generic message
                // is available and the throwable is passed on for logging.
                getViewListener().onGetItemsToIssueFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The 204 test comes first because an empty reply has no body to read an error from. After
     * that, a 2xx takes its error from the parsed body, and any other code parses the error body.
     * For example, a 500 with no parsable error becomes "500: Server Error".
     */
    private boolean handleErrorsforIssueItemsResponse(Response<IssueItemsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetItemsToIssueFailed("Products not available.", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetItemsToIssueFailed(error.getUserMessage(), null);
            return true;
        }
        // Only exactly 200 counts as success: a 201 without an embedded error is still reported as
        // "201: Server Error".
        if (response.code() != 200) {
            getViewListener().onGetItemsToIssueFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    public void getSubordinates(String authKey, String userId) {
        getViewListener().showProgress();
        issueApi.getSubordinates(authKey, userId).enqueue(new Callback<SubordinatesResponse>() {
            @Override
            public void onResponse(Call<SubordinatesResponse> call, Response<SubordinatesResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforSubordinatesResponse(response)) return;
                getViewListener().onGetSubordinatesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SubordinatesResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetSubordinatesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Uses the same order of checks as the items check, with an employee-specific message for an
     * empty reply.
     */
    private boolean handleErrorsforSubordinatesResponse(Response<SubordinatesResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetSubordinatesFailed("Employee information not available.", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetSubordinatesFailed(error.getUserMessage(), null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onGetSubordinatesFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    /**
     * transferTo and the item list go to the issue endpoint unchanged along with the auth key and
     * user id.
     */
    public void productIssue(String authKey, String userId, int transferTo, List<IssueItem> issueItemList) {
        getViewListener().showProgress();
        issueApi.productIssueTo(authKey, userId, transferTo, issueItemList).enqueue(new Callback<ItemIssuedResponse>() {
            @Override
            public void onResponse(Call<ItemIssuedResponse> call, Response<ItemIssuedResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforIssuedItems(response)) return;
                getViewListener().onItemsIssuedSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ItemIssuedResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onItemsIssuedFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Uses the same order of checks as the other two; the success callback receives the issue
     * result body.
     */
    private boolean handleErrorsforIssuedItems(Response<ItemIssuedResponse> response) {
        if (response.code() == 204) {
            getViewListener().onItemsIssuedFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onItemsIssuedFailed(error.getUserMessage(), null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onItemsIssuedFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
