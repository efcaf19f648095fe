/*
 * Retrofit endpoint that loads the mobile menu for one module, authorized by the auth key and user
 * id headers.
 */
package com.cydedex.tlconnect.common.module.asset.assethome;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface AssetConfigApi {
    @GET("LoadMenu/GetMenuMobile")
    Call<AssetConfigResponse> getMenu(@Header("Authorization") String authKey, @Header("X-User-Id-1") String loginID,
                                      @Query("ModuleCode") String moduleCode);

}
