/*
 * Wraps three performance review calls: loading the KPI rows, loading the review header and saving
 * the supervisor's review. Each method enqueues its Retrofit call, and on completion reports to
 * the view listener from BaseController in the same order. A 204 ends with a toast. Otherwise an
 * error is taken from the body of a successful response or parsed from the error body of an
 * unsuccessful one, and only when none is found does the success callback get the body. Transport
 * failures reach the failure callback with their Throwable, while errors reported by the server
 * pass null instead.
 */
package com.cydedex.tlconnect.client.module.performance.reviewerdetails;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.performance.reviewdetails.GetReviewByReviewIdResponse;
import com.cydedex.tlconnect.associate.module.performance.reviewdetails.KpiPerformanceRequest;
import com.cydedex.tlconnect.client.module.performance.PerformanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Issues the supervisor's performance review requests (KPI rows, the review header, the save) and
 * reports each result to the view listener. A 204 answer only shows "No content".
 */
public class ReviewerDetailsController extends BaseController<ReviewerDetailsFragmentListener> {

    /**
     * One API instance, created with the controller and shared by all three requests.
     */
    private PerformanceApi performanceApi = ApiCreator.instance().create(PerformanceApi.class);

    public ReviewerDetailsController(Context context, ReviewerDetailsFragmentListener viewListener) {
        super(context, viewListener);
    }

    /**
     * The three ids go to the API unchanged; the result arrives later through onGetKpiInfosSuccess
     * or onGetKpiInfosFailure, never as a return value.
     */
    public void getKpiInfos(String reviewId, String supervisorId, String jobTitleId) {
        performanceApi.getKpiInfo(reviewId, supervisorId, jobTitleId).enqueue(new Callback<GetKpiInfoResponse>() {
            @Override
            public void onResponse(Call<GetKpiInfoResponse> call, Response<GetKpiInfoResponse> response) {
                // Checked before the body is touched, since Retrofit gives a 204 reply no body to
                // read data or an error from.
                if (response.code() == 204) {
                    getViewListener().showToast("No content");
                    return;
                }
                // Example: a 200 whose body carries an error object and a 500 with a parsable
                // error body both end in the failure callback with that error's user message.
                ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    // A null Throwable marks a failure the server reported, as distinct from one
                    // raised by the transport.
                    getViewListener().onGetKpiInfosFailure(error.getUserMessage(), null);
                    return;
                }
                getViewListener().onGetKpiInfosSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetKpiInfoResponse> call, Throwable t) {
                // Reached when the call could not complete at all, for example with no connection;
                // the Throwable is passed on to the listener.
                getViewListener().onGetKpiInfosFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Same flow as getKpiInfos, but it reports through the ReviewByReviewId callbacks.
     */
    public void getReviewByReviewId(String reviewId) {
        performanceApi.getReviewByReviewId(reviewId).enqueue(new Callback<GetReviewByReviewIdResponse>() {
            @Override
            public void onResponse(Call<GetReviewByReviewIdResponse> call, Response<GetReviewByReviewIdResponse> response) {
                if (response.code() == 204) {
                    getViewListener().showToast("No content");
                    return;
                }
                ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    getViewListener().onGetReviewByReviewIdFailure(error.getUserMessage(), null);
                    return;
                }
                getViewListener().onGetReviewByReviewIdSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetReviewByReviewIdResponse> call, Throwable t) {
                getViewListener().onGetReviewByReviewIdFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * The KPI ratings travel as one JSON part; status "P" saves a draft and "C" completes the
     * review.
     */
    public void saveReviewDetails(String reviewId, KpiPerformanceRequest kpiPerformanceRequest, String generalComments,
                                  String finalComments, String finalRating, String completedDate, String evaluationBy,
                                  String status, String createdBy) {
        // The whole KPI request becomes a single JSON string, using the Gson instance held by
        // ApiCreator; the other arguments go to saveReview as they are.
        String kpiJson = ApiCreator.instance().getGson().toJson(kpiPerformanceRequest);
        // The JSON text becomes the content of a RequestBody with the media type
        // multipart/form-data.
        RequestBody kpiDetails = RequestBody.create(MediaType.parse("multipart/form-data"), kpiJson);
        performanceApi.saveReview(reviewId, kpiDetails, generalComments, finalComments, finalRating, completedDate,
                evaluationBy, status, createdBy).enqueue(new Callback<SaveReviewerDetailsResponse>() {
            @Override
            public void onResponse(Call<SaveReviewerDetailsResponse> call, Response<SaveReviewerDetailsResponse> response) {
                // As in the other calls, a 204 stops here with only a toast, so neither the
                // success nor the failure callback runs for it.
                if (response.code() == 204) {
                    getViewListener().showToast("No content");
                    return;
                }
                ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    getViewListener().onSaveReviewerDetailsFailure(error.getUserMessage(), null);
                    return;
                }
                getViewListener().onSaveReviewerDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveReviewerDetailsResponse> call, Throwable t) {
                getViewListener().onSaveReviewerDetailsFailure("Network or Server Failure", t);
            }
        });
    }
}
