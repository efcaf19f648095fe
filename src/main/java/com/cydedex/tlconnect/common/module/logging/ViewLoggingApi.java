/*
 * Retrofit definition of the form-encoded POST to Login/UserActivityLog that records a page view.
 * The Field names are the form keys the server receives, and the reply is typed as Object because
 * the caller ignores it.
 */
package com.cydedex.tlconnect.common.module.logging;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ViewLoggingApi {
    @FormUrlEncoded
    @POST("Login/UserActivityLog")
    Call<Object> getUserActivityLog(@Field("profileid") String profileid,
                                    @Field("pageurl") String pageurl,
                                    @Field("source") String source,
                                    @Field("ipordeviceid") String ipordeviceid,
                                    @Field("ostype") String ostype);
}
