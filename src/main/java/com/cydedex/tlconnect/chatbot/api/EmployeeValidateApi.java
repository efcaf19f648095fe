/*
 * Retrofit calls for identifying an employee to the bot service: one starts a request using
 * identity headers and query values, the other fetches a user's hash code.
 */
package com.cydedex.tlconnect.chatbot.api;

import com.cydedex.tlconnect.chatbot.response.FirstValidationInside;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface EmployeeValidateApi {

    /**
     * Sends UserId, RequestId and Hash as headers with EmailId and EmployeeNo as query values, and
     * returns the raw String body; getUserHashCode instead needs a converter able to build
     * FirstValidationInside.
     */
    @GET("bot/RequestInitiation")
    Call<String> requestInitiation(@Header("UserId") String userId,
                              @Header("RequestId") String requestId,
                              @Header("Hash") String hash,
                              @Query("EmailId") String email,
                              @Query("EmployeeNo") String employeeId);

    //[ BOT/GetUserHashCode]
    //#This function is used to Get the Hash Code of the Requested User/Employee.

    @GET("BOT/GetUserHashCode")
    Call<FirstValidationInside> getUserHashCode(@Header("X-User-Id-1") String requestId,
                                         @Header("Authorization") String requestToken);


}
