/*
 * Runs the demo stock screen's network calls. The Retrofit API is built once, then the fetch and
 * save requests run asynchronously: progress is shown before each call and hidden when its
 * callback arrives. Each response goes through an error check that reports a failure with a user
 * message, whether the server sent an error object or a non-success HTTP status. Otherwise the
 * parsed body is passed to the view listener. Saving also turns a file path or URI into a
 * multipart file part.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.demostock;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchDemoStocksController extends BaseController<FetchDemoStocksViewListener> {

  private DemoStockApi api;

  public FetchDemoStocksController(Context context, FetchDemoStocksViewListener viewListener) {
    super(context, viewListener);
    api = ApiCreator.instance().create(DemoStockApi.class);
  }

  /**
   * Results arrive on the listener through onFetchDemoStocksSuccess or onFetchDemoStocksFailed,
   * always after hideProgress.
   */
  public void onFetchDemoStocks(String key, String token, String CategoryId, String CounterId) {
    getViewListener().showProgress();

    Call<FetchDemoStocksResponse> call = api.fetchDemoStocks(key, token, CategoryId, CounterId);

    call.enqueue(new Callback<FetchDemoStocksResponse>() {
      @Override
      public void onResponse(Call<FetchDemoStocksResponse> call,
          Response<FetchDemoStocksResponse> response) {
        // Progress is hidden before the error check, so it comes down on both the error and
        // success paths.
        getViewListener().hideProgress();
        if (handleErrorsforFetchDemoStocks(response)) {
          return;
        }
        getViewListener().onFetchDemoStocksSuccess(response.body());
      }

      @Override
      public void onFailure(Call<FetchDemoStocksResponse> call, Throwable t) {
        getViewListener().hideProgress();
        // Transport failures pass a fixed message and the throwable; server-reported errors pass
        // the server's message and a null throwable.
        getViewListener().onFetchDemoStocksFailed("Network or Server Error", t);
      }
    });
  }

  /**
   * Returns true when a failure has already been reported, telling the caller to stop. A 2xx body
   * can still carry an error object, while a non-2xx body is parsed by ApiErrorParser.
   */
  private boolean handleErrorsforFetchDemoStocks(Response<FetchDemoStocksResponse> response) {
    ApiErrorNew error;

    if (response.isSuccessful()) {
      error = response.body().getError();
    } else {
      error = ApiErrorParser.parseErrorNew(response);
    }
    if (error != null) {
      getViewListener().onFetchDemoStocksFailed(error.getUserMessage(), null);
      return true;
    }
    return false;
  }

  public void saveDemoStock(String authorization, String userId, Map<String, String> partMap,
      String ImagePath) {
    getViewListener().showProgress();

    // prepareFilePart returns null for a null or empty path, or when building the part throws.
    MultipartBody.Part imagePart = prepareFilePart("ImagePath", ImagePath);

    Call<CreatedDemoStockResponse> call = api
        .saveDemoStock(authorization, userId, partMap, imagePart);

    call.enqueue(new Callback<CreatedDemoStockResponse>() {
      @Override
      public void onResponse(Call<CreatedDemoStockResponse> call,
          Response<CreatedDemoStockResponse> response) {
        getViewListener().hideProgress();
        if (handleErrorsforCreateCounter(response)) {
          return;
        }
        getViewListener().onSaveDemoStocksSuccess(response.body());
      }

      @Override
      public void onFailure(Call<CreatedDemoStockResponse> call, Throwable t) {
        getViewListener().hideProgress();
        getViewListener().onSaveDemoStocksFailed("Network or Server Error", t);
      }
    });
  }


  /**
   * Same rule as the fetch check, but failures are reported through onSaveDemoStocksFailed.
   */
  private boolean handleErrorsforCreateCounter(Response<CreatedDemoStockResponse> response) {
    ApiErrorNew error;

    if (response.isSuccessful()) {
      error = response.body().getError();
    } else {
      error = ApiErrorParser.parseErrorNew(response);
    }
    if (error != null) {
      getViewListener().onSaveDemoStocksFailed(error.getUserMessage(), null);
      return true;
    }
    return false;
  }

  /**
   * Turns the path into a URI and uses the file FileUtils finds, or the URI's path when it finds
   * none. The MIME type comes from the content resolver, or from the file extension when the
   * resolver has none; for example, "photo.jpg" maps to image/jpeg.
   */
  private MultipartBody.Part prepareFilePart(String fieldName, String fileUri) {
    try {
      if (fileUri != null && !fileUri.isEmpty()) {
        Uri uri = Uri.parse(fileUri);
        File myFile = FileUtils.getFile(getApplicationContext(), uri);
        if (myFile == null) {
          myFile = new File(uri.getPath());
        }
        String fileType = getApplicationContext().getContentResolver().getType(uri);
        if (fileType == null) {
          String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
          fileType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        }
        RequestBody requestFile =
            RequestBody.create(MediaType.parse(fileType), myFile);
        return MultipartBody.Part.createFormData(fieldName,
            myFile.getName(), requestFile);
      }
    } catch (Exception e) {
      // Any exception while resolving the file or building the part is printed, and the method
      // returns null.
      e.printStackTrace();
    }
    return null;
  }

}
