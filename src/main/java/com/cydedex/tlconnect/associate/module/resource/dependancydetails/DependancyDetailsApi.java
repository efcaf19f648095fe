/*
 * Declares the Retrofit endpoints for dependent details. One GET returns the saved dependents, one
 * POST inserts a list of rows sent as the request body with a Source query value, and one POST
 * deletes a record by its ID. Every call carries the Authorization and X-User-Id-1 headers.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DependancyDetailsApi {
    @GET("AssociateMaster/GetEmployeeDependentDetails")
    Call<GetFamilyDetailsResponse>
    getDependancies(@Header("Authorization") String Authorization,
                    @Header("X-User-Id-1") String userID);


    /**
     * The second header parameter is named requestId here but fills the same X-User-Id-1 header as
     * the other two calls.
     */
    @POST("AssociateMaster/EmployeeDependentDetailsInsert")
    Call<SavedDependancyDetailsResponse>
    saveDependancy(@Header("Authorization") String Authorization,
                   @Header("X-User-Id-1") String requestId,
                   @Query("Source") String source,
                   @Body List<PostDependancyDetails> postFamilyDetailsList);

    @POST("AssociateMaster/DeleteEDDInfo")
    Call<DeleteDependancyDetailsResponse>
    deleteDependancy(@Header("Authorization") String Authorization,
                     @Header("X-User-Id-1") String userID,
                     @Query("ID") int id);
}
