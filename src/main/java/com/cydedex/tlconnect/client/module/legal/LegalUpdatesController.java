/*
 * Sends the six search values unchanged to the compliance service's search call and maps three
 * outcomes to the listener: an answer with a success code, an answer with any other code, or no
 * answer at all.
 */
package com.cydedex.tlconnect.client.module.legal;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Searches the compliance service's legal updates and reports the result to the view listener.
 */
public class LegalUpdatesController extends BaseController<LegalUpdatesViewListener> {

    private LegalUpdatesApi api;

    public LegalUpdatesController(Context context, LegalUpdatesViewListener viewListener) {
        super(context, viewListener);
        // createAvantis builds the interface against the compliance service instead of the default
        // API.
        api = ApiCreator.instance().createAvantis(LegalUpdatesApi.class);
    }

    public void callRulezBookApi(String industry, String cenStatUt, String regulator, String category,
                                 String startDate, String endDate) {
        api.getLegalUpdates(industry, cenStatUt, regulator, category, startDate, endDate)
                .enqueue(new Callback<LegalUpdatesResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<LegalUpdatesResponse> call, @NonNull Response<LegalUpdatesResponse> response) {
                        // Any non-2xx code is reported as no results, with a null throwable
                        // because no exception occurred.
                        if (!response.isSuccessful()) {
                            getViewListener().onGoFailed("No legal updates found", null);
                            return;
                        }
                        // The body may be null, for example on a 204, and reaches the listener
                        // unchanged.
                        getViewListener().onGoSuccess(response.body());
                    }

                    @Override
                    public void onFailure(@NonNull Call<LegalUpdatesResponse> call, @NonNull Throwable t) {
                        // Reached when no response arrives or the body cannot be converted; the
                        // cause is passed on.
                        getViewListener().onGoFailed("Network or Server Error", t);
                    }
                });
    }
}
