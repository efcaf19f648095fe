/*
 * Runs the three document requests asynchronously and reports each result to the view listener
 * through a matching success or failed callback. The login record is read once at construction and
 * supplies the auth key, CnmId and employee number for every request. A reply counts as failed
 * when the HTTP status is unsuccessful, with the error parsed by ApiErrorParser, or when a 2xx
 * body carries a non-null error. Only otherwise does the body reach the success callback.
 * Transport failures report a fixed message with the Throwable, while server errors report the
 * server's user message with a null Throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcedownload;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DownloadController extends BaseController<DownloadViewListener> {
    private DownloadApi api;
    /**
     * Read once in the constructor and reused by every request for its header and query values.
     */
    private LoginResponse loginResponse;

    public DownloadController(Context context, DownloadViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(DownloadApi.class);
        LoginPreference loginPreference = new LoginPreference(context);
        // Every get method dereferences loginResponse, so this read must give a usable record
        // before any request is made.
        this.loginResponse = loginPreference.read();
    }


    public void getEmployeeCertificate() {
        api.getEmployeeCertificate(loginResponse.getAuthKey(), loginResponse.getCnmId()).enqueue(new Callback<EmployeeCertificateResponse>() {
            @Override
            public void onResponse(Call<EmployeeCertificateResponse> call, Response<EmployeeCertificateResponse> response) {
                // A true result means the failed callback has already fired, so returning here
                // stops the view from getting both callbacks.
                if (handleErrorsforEmployeeCertificateResponse(response)) {
                    return;
                }
                getViewListener().onGetEmployeeCertificateSuccess(response.body());
            }

            @Override
            public void onFailure(Call<EmployeeCertificateResponse> call, Throwable t) {
                // Reached when the call could not run or complete, for example on an I/O error.
                // The view gets a fixed message plus the cause.
                getViewListener().onGetEmployeeCertificateFailed("Network or Server Error", t);
            }
        });
    }

    public void getAddressProofCertificate() {
        api.getAddressProofCertificate(loginResponse.getAuthKey(), loginResponse.getCnmId(), loginResponse.getEmpNo()).enqueue(new Callback<AddressProofResponse>() {
            @Override
            public void onResponse(Call<AddressProofResponse> call, Response<AddressProofResponse> response) {
                // Same guard as above, so the view gets exactly one callback per request.
                if (handleErrorsforAddressProofResponse(response)) {
                    return;
                }
                getViewListener().onGetAddressProofCertificateSuccess(response.body());
            }

            @Override
            public void onFailure(Call<AddressProofResponse> call, Throwable t) {
                getViewListener().onGetAddressProofCertificateFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * month and year are forwarded untouched; for example, month "05" is sent as Month=05 with no
     * padding or validation.
     */
    public void getSalaryRelease(String month, String year) {
        api.getSalaryRelease(loginResponse.getAuthKey(), loginResponse.getCnmId(), loginResponse.getEmpNo(), month, year).enqueue(new Callback<SalaryReleaseResponse>() {
            @Override
            public void onResponse(Call<SalaryReleaseResponse> call, Response<SalaryReleaseResponse> response) {
                if (handleErrorsforSalaryReleaseResponse(response)) {
                    return;
                }
                getViewListener().onGetSalaryReleaseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SalaryReleaseResponse> call, Throwable t) {
                getViewListener().onGetSalaryReleaseFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported an error to the view. On a 2xx reply the error comes from
     * the parsed body; on any other status ApiErrorParser extracts it from the error body. A null
     * error in either case means success.
     */
    private boolean handleErrorsforEmployeeCertificateResponse(Response<EmployeeCertificateResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            // The null Throwable marks a server-reported error, which sets it apart from the
            // network failures sent from onFailure.
            getViewListener().onGetEmployeeCertificateFailed(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Makes the same decision as the employee-certificate check but reports through the
     * address-proof failed callback.
     */
    private boolean handleErrorsforAddressProofResponse(Response<AddressProofResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetAddressProofCertificateFailed(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Makes the same decision again and reports through the salary-release failed callback.
     */
    private boolean handleErrorsforSalaryReleaseResponse(Response<SalaryReleaseResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetSalaryReleaseFailed(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }
}
