/*
 * Runs the four requests behind the query screen and reports each outcome to a
 * RaiseQueryViewListener. Every public method follows the same pattern: show progress, enqueue the
 * call, then hide progress on a reply or a transport failure. Replies pass through the matching
 * handleErrorsfor... method, and exactly one success or failure callback for that step follows.
 * The fixed TYPE, ROLE and EMPLOYEE_TYPE codes are added here, so the screen supplies only the
 * login values and the id chosen at the level above.
 */
package com.cydedex.tlconnect.alumni.module.raisequery;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RaiseQueryController extends BaseController<RaiseQueryViewListener> {

    private RaiseQueryApi api = ApiCreator.instance().create(RaiseQueryApi.class);
    /**
     * Fixed codes sent with the category request. Only EMPLOYEE_TYPE is also sent with the nature
     * and topic requests, and none of them with the submit request.
     */
    private static final String TYPE = "Q";
    private static final String ROLE = "E";
    private static final String EMPLOYEE_TYPE = "A";

    public RaiseQueryController(Context context, RaiseQueryViewListener viewListener) {
        super(context, viewListener);
    }

    /**
     * Start of the cascade; its success callback gives the screen the category list.
     */
    public void getCategoryDetails(String authKey, String profileId) {
        getViewListener().showProgress();
        api.getCategory(authKey, profileId, TYPE, ROLE, EMPLOYEE_TYPE)
                .enqueue(new Callback<CategoryResponse>() {
                    @Override
                    public void onResponse(Call<CategoryResponse> call, Response<CategoryResponse> response) {
                        getViewListener().hideProgress();
                        if (handleErrorsforCategoryResponse(response)) {
                            return;
                        }
                        getViewListener().onGetCategorySuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<CategoryResponse> call, Throwable t) {
                        getViewListener().hideProgress();
                        getViewListener().onGetCategoryFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true once it has reported a failure. The 204 check comes first because Retrofit
     * gives such replies a null body, which getError would dereference. Next, an error object from
     * the success body or the parsed error body is reported with its user message. Last, any code
     * other than 200 is reported by number; for example, 202 without an error object becomes '202:
     * Server Error'. Only a 200 without an error object returns false.
     */
    private boolean handleErrorsforCategoryResponse(Response<CategoryResponse> response) {

        if (response.code() == 204) {
            getViewListener().onGetCategoryFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetCategoryFailed(apiError.getUserMessage(), null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetCategoryFailed(response.code() + ": " + "Server Error", null);
            return true;
        }

        return false;
    }

    /**
     * categoryId fills the slot the API names natureId and is sent as CategoryID.
     */
    public void getNatureDetails(String authKey, String profileId, String categoryId) {
        getViewListener().showProgress();
        api.getNature(authKey, profileId, categoryId, EMPLOYEE_TYPE)
                .enqueue(new Callback<NatureResponse>() {
                    @Override
                    public void onResponse(Call<NatureResponse> call, Response<NatureResponse> response) {
                        getViewListener().hideProgress();
                        if (handleErrorsforNatureResponse(response)) {
                            return;
                        }
                        getViewListener().onGetNatureSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<NatureResponse> call, Throwable t) {
                        getViewListener().hideProgress();
                        getViewListener().onGetNatureFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Same checks in the same order as the category handler, reported through the nature failure
     * callback.
     */
    private boolean handleErrorsforNatureResponse(Response<NatureResponse> response) {

        if (response.code() == 204) {
            getViewListener().onGetNatureFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetNatureFailed(apiError.getUserMessage(), null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetNatureFailed(response.code() + ": " + "Server Error", null);
            return true;
        }

        return false;
    }

    /**
     * Called after a nature is chosen; natureId is sent as the NatureID field.
     */
    public void getTopicDetails(String authKey, String profileId, String natureId) {
        getViewListener().showProgress();
        api.getTopic(authKey, profileId, natureId, EMPLOYEE_TYPE)
                .enqueue(new Callback<TopicResponse>() {
                    @Override
                    public void onResponse(Call<TopicResponse> call, Response<TopicResponse> response) {
                        getViewListener().hideProgress();
                        if (handleErrorsforTopicResponse(response)) {
                            return;
                        }
                        getViewListener().onGetTopicSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<TopicResponse> call, Throwable t) {
                        getViewListener().hideProgress();
                        getViewListener().onGetTopicFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Same checks as the category handler. A failure reported here also makes the screen clear its
     * topic spinner.
     */
    private boolean handleErrorsforTopicResponse(Response<TopicResponse> response) {

        if (response.code() == 204) {
            getViewListener().onGetTopicFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetTopicFailed(apiError.getUserMessage(), null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetTopicFailed(response.code() + ": " + "Server Error", null);
            return true;
        }

        return false;
    }

    /**
     * Final step: topic is the chosen topic id and concern is the free text, sent without the
     * fixed codes.
     */
    public void onSubmitQuery(String authKey, String profileId, String topic, String concern) {
        getViewListener().showProgress();
        api.submitQuery(authKey, profileId, topic, concern)
                .enqueue(new Callback<RaiseQuerySubmitResponse>() {
                    @Override
                    public void onResponse(Call<RaiseQuerySubmitResponse> call, Response<RaiseQuerySubmitResponse> response) {
                        getViewListener().hideProgress();
                        if (handleErrorsforRiseQuerySubmitResponse(response)) {
                            return;
                        }
                        getViewListener().onSubmitQuerySuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<RaiseQuerySubmitResponse> call, Throwable t) {
                        getViewListener().hideProgress();
                        getViewListener().onSubmitQueryFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Same checks as the category handler. A 204 reply counts as a failure here too, so the screen
     * stays open.
     */
    private boolean handleErrorsforRiseQuerySubmitResponse(Response<RaiseQuerySubmitResponse> response) {

        if (response.code() == 204) {
            getViewListener().onSubmitQueryFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onSubmitQueryFailed(apiError.getUserMessage(), null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onSubmitQueryFailed(response.code() + ": " + "Server Error", null);
            return true;
        }

        return false;
    }
}
