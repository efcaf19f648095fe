/*
 * Adds one store to the beat plan of a date by posting through BeatplansApi, then reports the
 * outcome to its view listener. A reply counts as failed when the HTTP call fails, when a
 * non-successful response parses to an error, or when a successful body carries a non-null error.
 * Each of these ends in onAddBeatplanStoreFailed; any other reply passes its body to
 * onAddBeatplanStoreSuccess.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeatplanAddStoreController extends BaseController<BeatplanAddStoreViewListener> {

    private BeatplansApi api = ApiCreator.instance().create(BeatplansApi.class);
    /**
     * Login data is read once, when the controller is built. Field initialisers run after the
     * BaseController constructor, which is why getApplicationContext is usable here.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public BeatplanAddStoreController(Context context, BeatplanAddStoreViewListener viewListener) {
        super(context, viewListener);
    }

    public void addBeatplanStore(String date, String storeId) {
        BeatplanAddStore.Request request = new BeatplanAddStore.Request();
        request.date = date;
        request.storeIds.add(storeId);

        // The call is enqueued, so the result arrives later through the callback and not as a
        // return value.
        api.addBeatplanStore(loginResponse.getAuthKey(), loginResponse.getProfileId(), request).
                enqueue(new Callback<BeatplanAddStore.Response>() {
                    @Override
                    public void onResponse(Call<BeatplanAddStore.Response> call, Response<BeatplanAddStore.Response> response) {
                        if (handleErrors(response)) return;
                        getViewListener().onAddBeatplanStoreSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<BeatplanAddStore.Response> call, Throwable t) {
                        // A transport failure passes its Throwable along, while errors found by
                        // handleErrors pass null.
                        getViewListener().onAddBeatplanStoreFailed("Network or Server Error", t);
                    }
                });
    }

    private boolean handleErrors(Response<BeatplanAddStore.Response> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().error;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onAddBeatplanStoreFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
