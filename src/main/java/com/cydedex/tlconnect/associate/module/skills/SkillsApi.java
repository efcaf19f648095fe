/*
 * Retrofit interface for two endpoints: a GET that fetches the profile's skills and a POST that
 * saves the full edited list as the JSON body. Both send the auth key and profile id as headers.
 */
package com.cydedex.tlconnect.associate.module.skills;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SkillsApi {
    @GET("DashboardMobile/FetchSkills")
    Call<SkillResponse> getSkills(@Header("Authorization") String userTokenAuthKey, @Header("X-User-Id-1") String profileId);

    @POST("DashboardMobile/SaveSkillDetails")
    Call<SubmitSkillsResponse> submitSkills(@Header("Authorization") String userTokenAuthKey, @Header("X-User-Id-1") String profileId, @Body List<SkillResponse.Skill> skillItems);

}
