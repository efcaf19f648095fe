/*
 * Retrofit GET for a menu's sub-menus: the auth key and profile id go as headers, the menu code
 * and ENC flag as query parameters, and the body parses into LeaveConfigResponse.
 */
package com.cydedex.tlconnect.associate.module.leave.leavehome;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface LeaveConfigApi {
    @GET("LoadMenu/GetSubMenuMobile")
    Call<LeaveConfigResponse> getMenu(@Header("Authorization") String authKey,
                                      @Header("X-User-Id-1") String profileId,
                                      @Query("MenuCode") String menuCode,
                                      @Query("ENC") String enc);
}
