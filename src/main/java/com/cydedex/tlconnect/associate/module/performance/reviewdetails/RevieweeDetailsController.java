/*
 * Connects the reviewee details screen to the performance API. Each public method starts one
 * asynchronous Retrofit call and reports the outcome to the view listener given at construction.
 * Every response first passes through a matching error handler, which turns a 204, an error object
 * inside a successful body, or a parsed error body into a toast or a failure callback. The body
 * reaches the success callback only when that handler returns false. Transport failures go
 * straight to the failure callback with a fixed message and the throwable.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewdetails;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.performance.PerformanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RevieweeDetailsController extends BaseController<RevieweeDetailsFragmentListener> {
    /**
     * One API proxy per controller, built from the shared ApiCreator instance; all three requests
     * go through it.
     */
    private PerformanceApi performanceApi = ApiCreator.instance().create(PerformanceApi.class);
    private LoginResponse loginResponse;

    public RevieweeDetailsController(Context applicationContext, RevieweeDetailsFragmentListener viewListener) {
        super(applicationContext, viewListener);
        this.loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * Fetches one review's header data; the fragment calls this only after the KPI info has
     * loaded.
     */
    public void getReviewByReviewId(String reviewId) {
        performanceApi.getReviewByReviewId(reviewId).enqueue(new Callback<GetReviewByReviewIdResponse>() {
            @Override
            public void onResponse(Call<GetReviewByReviewIdResponse> call, Response<GetReviewByReviewIdResponse> response) {
                // A true result means the handler has already told the view, so the success
                // callback must not also fire.
                if (handleErrorsOnGetResponseByReviewId(response))
                    return;
                getViewListener().onGetReviewByReviewIdSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetReviewByReviewIdResponse> call, Throwable t) {
                // Reached for transport-level failures, including a body the converter cannot
                // parse; the throwable is passed along so the view can inspect it.
                getViewListener().onGetReviewByReviewIdFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Loads the KPI rows and the comment block for one employee's review under a job title; the
     * three ids go to the API unchanged.
     */
    public void getKpiInfos(String reviewId, String employeeId, String jobTitleId) {
        performanceApi.getKpiInfo(reviewId, employeeId, jobTitleId).enqueue(new Callback<GetKpiInfoResponse>() {
            @Override
            public void onResponse(Call<GetKpiInfoResponse> call, Response<GetKpiInfoResponse> response) {
                if (handleErrorsOnGetKpiInfos(response))
                    return;
                getViewListener().onGetKpiInfosSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetKpiInfoResponse> call, Throwable t) {
                getViewListener().onGetKpiInfosFailure("Network or Server Error", t);
            }
        });

    }

    /**
     * Only the KPI list is transformed here; every other argument is handed to saveReview
     * unchanged and in the same order as declared.
     */
    public void saveReviewDetails(String reviewId, KpiPerformanceRequest kpiPerformanceRequest, String jobTitleId ,String employeeId,
                                  String status, String reviewedBy, String comments, String rating,String kpiInfo) {
        // The KPI list is sent as JSON text built with the shared Gson instance, so its field
        // names follow that Gson's settings and the request class's annotations.
        String kpiJson = ApiCreator.instance().getGson().toJson(kpiPerformanceRequest);
        // Wrapped as a raw RequestBody so Retrofit sends the JSON string as it is, as one part,
        // instead of serializing it again.
        RequestBody kpiDetails = RequestBody.create(MediaType.parse("multipart/form-data"), kpiJson);
        performanceApi.saveReview(reviewId, kpiDetails, jobTitleId ,employeeId, status, reviewedBy,
                comments, rating,kpiInfo).enqueue(new Callback<SaveRevieweeDetailsResponse>() {
            @Override
            public void onResponse(Call<SaveRevieweeDetailsResponse> call, Response<SaveRevieweeDetailsResponse> response) {
                if (handleErrorsOnSaveReviews(response))
                    return;
                getViewListener().onSaveReviewDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveRevieweeDetailsResponse> call, Throwable t) {
                getViewListener().onSaveReviewDetailsFailure("Network or Server Failure", t);
            }
        });
    }

    /**
     * Returns true when the response has been fully handled here. The 204 check comes first
     * because a 204 carries no body to read an error from. For example, a 200 whose body holds a
     * non-null error yields a failure callback with that error's user message and a null
     * throwable, while a 200 whose error is null returns false.
     */
    private boolean handleErrorsOnGetResponseByReviewId(Response<GetReviewByReviewIdResponse> response) {
        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            // Non-2xx responses carry the error in the raw error body, which ApiErrorParser turns
            // into the same ApiErrorNew type used for successful bodies.
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            // The throwable is null because this is an error reported by the server, not an
            // exception.
            getViewListener().onGetReviewByReviewIdFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same checks in the same order as the review-by-id handler, but failures go to the KPI
     * failure callback.
     */
    private boolean handleErrorsOnGetKpiInfos(Response<GetKpiInfoResponse> response) {
        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetKpiInfosFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same checks for the save call. On a 204 only a toast is shown, so neither save callback runs
     * and nothing the fragment does in them, such as hiding its progress bar, happens.
     */
    private boolean handleErrorsOnSaveReviews(Response<SaveRevieweeDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSaveReviewDetailsFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            MultipartBody.Part part = null;
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri file_uri = Uri.parse(fileUri);
                File file = FileUtils.getFile(getApplicationContext(), file_uri);

                String mimeType = getApplicationContext().getContentResolver().getType(file_uri);
                if (mimeType == null) {
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(file_uri.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse(mimeType), file);
                part =
                        MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
                return part;
            }
            return part;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
