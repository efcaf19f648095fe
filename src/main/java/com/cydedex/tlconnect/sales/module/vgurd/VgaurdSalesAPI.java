/*
 * Declares the two service-visit calls Retrofit builds; both send the caller's auth key and
 * profile ID as headers.
 */
package com.cydedex.tlconnect.sales.module.vgurd;

import com.cydedex.tlconnect.sales.module.vgurd.checkout.CheckInOrOutResponse;
import com.cydedex.tlconnect.sales.module.vgurd.serviceghistory.ServiceRequestHistoryResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit endpoints of the service visits: the visit history and the check-in or check-out with
 * its photos.
 */
public interface VgaurdSalesAPI {

    /**
     * Returns the visit history for the profile in the header, with no body or query.
     */
    @GET("VGuard/GetServiceRequestHistory")
    Call<ServiceRequestHistoryResponse> getServiceRequestHistoryData(@Header("Authorization") String authKey,
                                                                     @Header("X-User-Id-1") String profileId);

    /**
     * The details go as a part named CheckInOutDetails, while each image part carries its own form
     * name. Retrofit leaves out any null image part, so a visit with fewer than three photos still
     * sends.
     */
    @Multipart
    @POST("VGuard/SaveCheckInOrOut")
    Call<CheckInOrOutResponse> submitCheckInOrOutDetails(@Header("Authorization") String authKey,
                                                         @Header("X-User-Id-1") String profileId,
                                                         @Part("CheckInOutDetails") RequestBody details,
                                                         @Part MultipartBody.Part image1,
                                                         @Part MultipartBody.Part image2,
                                                         @Part MultipartBody.Part image3);
}
