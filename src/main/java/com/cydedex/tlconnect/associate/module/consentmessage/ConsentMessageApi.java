/*
 * Retrofit endpoint that POSTs an acknowledgement flag as the Flag query parameter, with the auth
 * key and user id sent as headers.
 */
package com.cydedex.tlconnect.associate.module.consentmessage;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ConsentMessageApi {

    @POST("DashboardMobile/SaveAckConsent")
    Call<SaveConsentMessageResponse> saveConsentMessage(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String userId,
            @Query("Flag") String flag
    );
}
