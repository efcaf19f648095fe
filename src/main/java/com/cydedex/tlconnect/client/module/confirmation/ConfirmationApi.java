/*
 * Retrofit declarations for the associate confirmation screens: one call lists associates awaiting
 * confirmation or extension, the other posts a batch of confirm-or-extend decisions as a JSON
 * body.
 */
package com.cydedex.tlconnect.client.module.confirmation;

import com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.FetchAssociateListResponse;
import com.cydedex.tlconnect.client.module.confirmation.confirmationorextend.ConfirmOrExtendSubmitResponse;
import com.cydedex.tlconnect.client.module.confirmation.confirmationorextend.PostCOnfirmORExtend;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ConfirmationApi {

    /**
     * AssociateController passes the auth key as Authorization and the profile id as X-User-Id-1.
     */
    @GET("AssociateMaster/GetConfirmationOrExtendAssociates")
    Call<FetchAssociateListResponse> onFetchAssociate(@Header("Authorization") String authorization, @Header("X-User-Id-1") String xUserId1);

    @POST("AssociateMaster/SaveAssociateConfirmOrExtend")
    Call<ConfirmOrExtendSubmitResponse> submitConfirmOrExtendRequest(@Header("Authorization") String authorization, @Header("X-User-Id-1") String xUserId1, @Body List<PostCOnfirmORExtend> postCOnfirmORExtend);
}
