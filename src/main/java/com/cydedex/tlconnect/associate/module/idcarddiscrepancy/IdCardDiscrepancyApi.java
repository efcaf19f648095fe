/*
 * Declares the Retrofit POST that uploads the ID card answers, sending the auth key and profile id
 * as headers and the post data as the request body.
 */
package com.cydedex.tlconnect.associate.module.idcarddiscrepancy;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface IdCardDiscrepancyApi {
    @POST("AssociateMaster/IDCARDInformationUpdate")
    Call<IdCardDiscrepancySubmitResponse> submitIdCardDiscrepancy(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Body IdCardDiscrepancyPostData idCardDiscrepancyPostData);
}
