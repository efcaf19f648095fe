/*
 * Gson request and response shapes for adding stores to a beat plan on a given date. The response
 * keeps the server's Status value in the field named date, along with any error.
 */
package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.ArrayList;
import java.util.List;

public class BeatplanAddStore {
  public static class Request {
    @SerializedName("Date") @Expose public String date;
    @SerializedName("Storeids") @Expose public List<String> storeIds = new ArrayList<>();
  }

  public static class Response {
    @SerializedName("Status") @Expose public String date;
    @SerializedName("error") @Expose public ApiErrorNew error;
  }
}
