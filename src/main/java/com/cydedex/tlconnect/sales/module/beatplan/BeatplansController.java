/*
 * Fetches the beat plans for one date through BeatplansApi and passes the result to its view
 * listener. A reply goes to onGetBeatPlansFailure when the call fails, when an error is parsed or
 * carried in the body, or when the body holds no beat maps. Only a reply with at least one beat
 * map reaches onGetBeatPlansSuccess.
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

public class BeatplansController extends BaseController<BeatplansViewListener> {

    private BeatplansApi api = ApiCreator.instance().create(BeatplansApi.class);
    /**
     * Read once when the controller is built, after the BaseController constructor has run, which
     * makes getApplicationContext usable in this initialiser.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public BeatplansController(Context context, BeatplansViewListener viewListener) {
        super(context, viewListener);
    }

    public void getBeatPlanDetails(String date) {
        api.getBeatPlans(loginResponse.getAuthKey(), loginResponse.getProfileId(), date).enqueue(new Callback<BeatplansFetchResponse>() {
            @Override
            public void onResponse(Call<BeatplansFetchResponse> call, Response<BeatplansFetchResponse> response) {
                if(handleErrorsForGetBeatPlanDetails(response))
                    return;
                    // A null body, a null list and an empty list all count as no plans. Each
                    // reports failure with an empty message and no Throwable, so the view cannot
                    // tell these cases apart.
                    if (response.body() == null || response.body().getBeatMaps() == null || response.body().getBeatMaps().size() == 0){
                        getViewListener().onGetBeatPlansFailure("", null);
                        return;
                    }
                getViewListener().onGetBeatPlansSuccess(response.body());
            }

            @Override
            public void onFailure(Call<BeatplansFetchResponse> call, Throwable t) {
                getViewListener().onGetBeatPlansFailure("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsForGetBeatPlanDetails(Response<BeatplansFetchResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            // A successful reply may have no body. It then yields no error here, and the empty
            // check in onResponse reports it instead.
            error = response.body() != null ? response.body().getError() : null;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetBeatPlansFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
