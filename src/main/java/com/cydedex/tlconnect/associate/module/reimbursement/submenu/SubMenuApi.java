/*
 * Retrofit definition of the submenu fetch: a GET on LoadMenu/GetSubMenuMobile that sends token
 * and user id headers and MenuCode and ENC query parameters.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.submenu;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface SubMenuApi {
    @GET("LoadMenu/GetSubMenuMobile")
    Call<SubMenuResponse> getSubMenu(@Header("Authorization") String authorization,
                                     @Header("X-User-Id-1") String userId,
                                     @Query("MenuCode") String menuCode,
                                     @Query("ENC") String enc);
}
