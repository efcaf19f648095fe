/*
 * Fetches the beat plans for a date and reports them to a BeatplansViewListener, using the auth
 * key and profile id from the login read at construction. A response counts as success only when
 * it is 2xx, has a body with no error and holds at least one beat map. Every other outcome goes to
 * onGetBeatPlansFailure.
 */
package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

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
  private BeatplansApi api;
  private LoginResponse loginResponse;

  public BeatplansController(Context context, BeatplansViewListener viewListener) {
    super(context, viewListener);
    api = ApiCreator.instance().create(BeatplansApi.class);
    LoginPreference loginPreference = new LoginPreference(getApplicationContext());
    loginResponse = loginPreference.read();

  }

  public void getBeatPlanDetails(String date) {
    Call<BeatplansFetchResponse> call =
        api.getBeatPlans(loginResponse.getAuthKey(), loginResponse.getProfileId(), date);
    call.enqueue(new Callback<BeatplansFetchResponse>() {
      @Override
      public void onResponse(Call<BeatplansFetchResponse> call,
          Response<BeatplansFetchResponse> response) {
        if (handleErrorsForGetBeatPlanDetails(response)) {
          return;
        }
        if (response.body().getBeatMaps() == null || response.body().getBeatMaps().size() == 0) {
          // An empty or missing beat map list is reported as a failure with an empty message and
          // no throwable, unlike the error paths, which carry a message.
          getViewListener().onGetBeatPlansFailure("", null);
          return;
        }
        getViewListener().onGetBeatPlansSuccess(response.body());
      }

      @Override public void onFailure(Call<BeatplansFetchResponse> call, Throwable t) {
        getViewListener().onGetBeatPlansFailure("Network or Server Error", t);
      }
    });
  }

  private boolean handleErrorsForGetBeatPlanDetails(Response<BeatplansFetchResponse> response) {
    ApiErrorNew error;
    if (response.isSuccessful()) {
      // A null body is checked before its error is read.
      error = response.body() != null ? response.body().getError() : null;
    } else {
      error = ApiErrorParser.parseErrorNew(response);
    }
    // Covers a 2xx response with no body and a non-2xx response whose error body ApiErrorParser
    // turned into no error; both get the generic message.
    if (error == null && (!response.isSuccessful() || response.body() == null)) {
      getViewListener().onGetBeatPlansFailure("Network or Server Error", null);
      return true;
    }

    if (error != null) {
      getViewListener().onGetBeatPlansFailure(error.getUserMessage(), null);
      return true;
    }
    return false;
  }


}
