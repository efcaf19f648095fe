/*
 * Declares the two form-encoded Retrofit POST calls for login. Both send login id, password,
 * client id and a source code, and loginNew also sends the device id as IMEINo.
 */
package com.cydedex.associate.module.login;

import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi
{
    @POST("Login/ ")
    @FormUrlEncoded
    Call<LoginResponse> login(@Field("Loginid") String username, @Field("Password") String password,
                              @Field("client_id") String clientId, @Field("source") String source);

    @POST("Login/TLLoginApp")
    @FormUrlEncoded
    Call<LoginResponse> loginNew(@Field("Loginid") String username, @Field("Password") String password,
            @Field("client_id") String clientId,@Field("IMEINo") String deviceImeiNo, @Field("source") String source);
}
