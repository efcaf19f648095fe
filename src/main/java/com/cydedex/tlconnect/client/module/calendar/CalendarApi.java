/*
 * Retrofit declaration of the calendar request: a GET to CalendarMobile/Get with auth key, client
 * id, month, year and profile id as query parameters.
 */
package com.cydedex.tlconnect.client.module.calendar;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CalendarApi {
    @GET("CalendarMobile/Get")
    Call<CalendarDetailsResponse> getCalendarDetails(
            @Query("auth_key") String auth_key,
            @Query("client_id") String client_id,
            @Query("month") int month,
            @Query("year") int year,
            @Query("ProfileId") String profileId);

}
