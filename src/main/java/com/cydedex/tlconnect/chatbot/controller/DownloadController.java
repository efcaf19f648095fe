/*
 * Requests a series of employee records and documents from the server and reports each outcome to
 * the view listener. Each public method enqueues one asynchronous Retrofit call whose reply
 * arrives as a raw String. onResponse turns that string into a typed object through unwrap and
 * passes it to the matching handle...ErrorsIfAny check. The listener's success method is called
 * only when that check returns false. A null body, a transport failure, an unreadable body or an
 * error field in the parsed object each end in a failure callback instead, so every reply Retrofit
 * delivers leads to one listener call. The iteration argument is handed back unchanged in the
 * callbacks that accept it, which lets the caller match replies to the requests it made.
 */
package com.cydedex.tlconnect.chatbot.controller;

import android.content.Context;

import com.cydedex.tlconnect.chatbot.api.DownloadDataApi;
import com.cydedex.tlconnect.chatbot.listener.DownloadViewListener;
import com.cydedex.tlconnect.chatbot.response.DolResponse;
import com.cydedex.tlconnect.chatbot.response.DownloadData;
import com.cydedex.tlconnect.chatbot.response.DownloadIT;
import com.cydedex.tlconnect.chatbot.response.ESICCard;
import com.cydedex.tlconnect.chatbot.response.EmployeeCertificate;
import com.cydedex.tlconnect.chatbot.response.FullAndFinalSettlement;
import com.cydedex.tlconnect.chatbot.response.OfferLetter;
import com.cydedex.tlconnect.chatbot.response.PfNumber;
import com.cydedex.tlconnect.chatbot.response.PfStatus;
import com.cydedex.tlconnect.chatbot.response.RelievingExperienceLetter;
import com.cydedex.tlconnect.chatbot.response.SalaryBreakUp;
import com.cydedex.tlconnect.chatbot.response.SalaryRelease;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All results go to the listener from BaseController through getViewListener(). The listener given
 * to the constructor is only handed to the superclass.
 */
public class DownloadController extends BaseController<DownloadViewListener> {
    /**
     * Retrofit service created once in the constructor and shared by every request method in this
     * class.
     */
    private DownloadDataApi downloadDataApi;
    private LoginResponse loginResponse;
    /**
     * Kept so that checkDolCrossed can read the stored login data each time it runs rather than
     * once at construction.
     */
    private Context context;

    public DownloadController(Context context, DownloadViewListener viewListener) {
        super(context, viewListener);
        // ApiCreator.instance() also supplies the Gson that unwrap uses to parse every reply
        // handled here.
        this.downloadDataApi = ApiCreator.instance().create(DownloadDataApi.class);
        this.context = context;
    }

    /**
     * Asks for the document for the given year. The reply is unwrapped into DownloadData and, if
     * it has no error, passed to onDownloadResponseSuccess along with the same iteration. The
     * method returns at once, and the result arrives later through the listener.
     */
    public void downloadFormSixteen(String authToken, String year, final int iteration) {
        downloadDataApi.downloadFormSixteen(authToken, year).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Retrofit leaves body() null for non-2xx replies, and a null body here is
                // reported the same way as a network failure.
                if (response.body() != null) {
                    DownloadData downloadData = unwrap(response.body(), DownloadData.class);
                    // When the handler returns true it has already reported the failure, so
                    // returning here keeps the success callback from also firing.
                    if (handleDownloadFormSixteenResponseErrorsIfAny(downloadData, iteration)){
                        return;
                    }
                    getViewListener().onDownloadResponseSuccess(downloadData, iteration);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport errors such as no connection or a timeout give the same null failure
                // as a bad body, so the listener cannot tell the two apart.
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Follows the same flow as downloadFormSixteen, but the success callback receives only the
     * parsed PfNumber. Here iteration reaches the listener only on the failure paths.
     */
    public void downloadPfNumber(String authToken, final int iteration) {
        downloadDataApi.getPFUANNumber(authToken).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    PfNumber pfNumber = unwrap(response.body(), PfNumber.class);
                    if (handleDownloadPfNumberResponseErrorsIfAny(pfNumber, iteration)){
                        return;
                    }
                    getViewListener().onDownloadPfNumberResponseSuccess(pfNumber);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Same pattern as downloadPfNumber: PfStatus is parsed, the error check runs, and success
     * passes the object without iteration.
     */
    public void downloadPfStatus(String authToken, final int iteration) {
        downloadDataApi.getPFStatus(authToken).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    PfStatus pfStatus = unwrap(response.body(), PfStatus.class);
                    if (handleDownloadPfStatusResponseErrorsIfAny(pfStatus, iteration)){
                        return;
                    }
                    getViewListener().onDownloadPfStatusResponseSuccess(pfStatus);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Same pattern, with FullAndFinalSettlement as the parsed type. The success callback takes
     * only the object.
     */
    public void downloadFullAndFinalSettlement(String authToken, final int iteration) {
        downloadDataApi.getFullAndFinalSettlement(authToken).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    FullAndFinalSettlement fullAndFinalSettlement = unwrap(response.body(), FullAndFinalSettlement.class);
                    if (handleDownloadFullAndFinalSettlementResponseErrorsIfAny(fullAndFinalSettlement, iteration)){
                        return;
                    }
                    getViewListener().onDownloadFullAndFinalSettlementResponseSuccess(fullAndFinalSettlement);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }


    /**
     * year and from are sent to the API exactly as given. The reply is parsed as DownloadIT, and
     * success carries the iteration.
     */
    public void downloadITForm(String authToken, String year, String from, final int iteration) {
        downloadDataApi.downloadITForm(authToken, year, from).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    DownloadIT downloadIT = unwrap(response.body(), DownloadIT.class);
                    if (handleDownloadITResponseErrorsIfAny(downloadIT, iteration)){
                        return;
                    }
                    getViewListener().onDownloadITResponseSuccess(downloadIT, iteration);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Shares DownloadIT parsing, its error handler and onDownloadITResponseSuccess with
     * downloadITForm. The listener therefore receives both kinds of reply through the same
     * callbacks, and iteration is the only per-request value passed along to tell them apart.
     */
    public void downloadPaySalarySlips(String authToken, String year, String from, final int iteration) {
        downloadDataApi.downloadPaySalarySlips(authToken, year, from).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    DownloadIT downloadIT = unwrap(response.body(), DownloadIT.class);
                    if (handleDownloadITResponseErrorsIfAny(downloadIT, iteration)){
                        return;
                    }
                    getViewListener().onDownloadITResponseSuccess(downloadIT, iteration);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Takes month before year, in the same order as the API call. Success passes the SalaryBreakUp
     * together with iteration.
     */
    public void downloadSalaryBreakUp(String authToken, String month, String year, final int iteration) {
        downloadDataApi.downloadSalaryBreakUp(authToken, month, year).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    SalaryBreakUp salaryBreakUp = unwrap(response.body(), SalaryBreakUp.class);
                    if (handleDownloadSalaryBreakUpResponseErrorsIfAny(salaryBreakUp, iteration)){
                        return;
                    }
                    getViewListener().onDownloadSalaryBreakUpResponseSuccess(salaryBreakUp, iteration);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Same order of month then year as downloadSalaryBreakUp. The reply is parsed as
     * SalaryRelease, and success carries iteration.
     */
    public void downloadSalaryRelease(String authToken, String month, String year, final int iteration) {
        downloadDataApi.downloadSalaryRelease(authToken, month, year).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    SalaryRelease salaryRelease = unwrap(response.body(), SalaryRelease.class);
                    if (handleDownloadSalaryReleaseResponseErrorsIfAny(salaryRelease, iteration)){
                        return;
                    }
                    getViewListener().onDownloadSalaryReleaseResponseSuccess(salaryRelease, iteration);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Its handler reports failures through onDownloadExperienceLetterResponseFailed. A null body
     * or a transport error still goes to the generic onDownloadResponseFailed, so one request can
     * fail through either callback.
     */
    public void downloadExperienceLetter(String authToken, final int iteration) {
        downloadDataApi.downloadExperienceLetter(authToken).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    RelievingExperienceLetter relievingExperienceLetter = unwrap(response.body(), RelievingExperienceLetter.class);
                    if (handleDownloadExperienceLetterResponseErrorsIfAny(relievingExperienceLetter, iteration)){
                        return;
                    }
                    getViewListener().onDownloadExperienceLetterResponseSuccess(relievingExperienceLetter);
                } else {
                    // This is the generic failure callback, not the letter-specific one that the
                    // handler uses.
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Parses into the same RelievingExperienceLetter type as downloadExperienceLetter. Its handler
     * has its own relieving-letter failure callback, while the null-body and transport paths use
     * the generic one.
     */
    public void downloadRelievingLetter(String authToken, final int iteration) {
        downloadDataApi.downloadRelievingLetter(authToken).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    RelievingExperienceLetter relievingExperienceLetter = unwrap(response.body(), RelievingExperienceLetter.class);
                    if (handleDownloadRelievingLetterResponseErrorsIfAny(relievingExperienceLetter, iteration)){
                        return;
                    }
                    getViewListener().onDownloadRelievingLetterResponseSuccess(relievingExperienceLetter);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Same pattern, with OfferLetter as the parsed type. All failure paths use the generic
     * callback.
     */
    public void downloadOfferLetter(String authToken, final int iteration) {
        downloadDataApi.downloadOfferLetter(authToken).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    OfferLetter offerLetter = unwrap(response.body(), OfferLetter.class);
                    if (handleDownloadOfferLetterResponseErrorsIfAny(offerLetter, iteration)){
                        return;
                    }
                    getViewListener().onDownloadOfferLetterResponseSuccess(offerLetter);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Same pattern, with EmployeeCertificate as the parsed type. Success passes only the object.
     */
    public void downloadEmployeeCertificate(String authToken, final int iteration) {
        downloadDataApi.downloadEmployeeCertificate(authToken).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    EmployeeCertificate employeeCertificate = unwrap(response.body(), EmployeeCertificate.class);
                    if (handleDownloadEmployeeCertificateResponseErrorsIfAny(employeeCertificate, iteration)){
                        return;
                    }
                    getViewListener().onDownloadEmployeeCertificateResponseSuccess(employeeCertificate);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Same pattern, with ESICCard as the parsed type and its own error handler.
     */
    public void downloadESICCardDetails(String authToken, final int iteration) {
        downloadDataApi.downloadESICCardDetails(authToken).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    ESICCard esicCard = unwrap(response.body(), ESICCard.class);
                    if (handleDownloadEsicCardResponseErrorsIfAny(esicCard, iteration)){
                        return;
                    }
                    getViewListener().onDownloadEsicCardResponseSuccess(esicCard);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * Reads the saved login on each call and sends its auth key and profile id along with
     * authToken. The values sent are therefore whatever LoginPreference holds at the moment of the
     * call.
     */
    public void checkDolCrossed(String authToken, final int iteration) {
        // This local shadows the field of the same name, so only the freshly read value is used
        // here.
        LoginResponse loginResponse = new LoginPreference(context).read();
        downloadDataApi.getIsDolCrossed(authToken , loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    DolResponse dolResponse = unwrap(response.body(), DolResponse.class);
                    if (handleDownloadDolResponseErrorsIfAny(dolResponse, iteration)){
                        return;
                    }
                    getViewListener().onDownloadDolResponseSuccess(dolResponse);
                } else {
                    getViewListener().onDownloadResponseFailed(null, iteration);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onDownloadResponseFailed(null, iteration);
            }
        });
    }

    /**
     * The server sends the JSON object wrapped as a quoted JSON string: dropping the first and last
     * character removes those outer quotes, and every backslash is removed, so "{\"a\":1}" becomes
     * {"a":1}. Backslashes that are part of field values are removed as well. A body that cannot be
     * read this way, or one of just "", gives null, which the error handlers report as a failure.
     */
    static <T> T unwrap(String body, Class<T> type) {
        try {
            // A body shorter than two characters makes substring throw. A body of length 1, for
            // example, calls substring(1, 0), which throws and ends in the catch below, giving
            // null.
            return ApiCreator.instance().getGson().fromJson(body.substring(1, body.length() - 1).replace("\\", ""), type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Returns true after reporting a failure, either when the parsed object is null (an unreadable
     * body) or when its error field is set. Returns false only when the caller may report success.
     * Both failure cases send a null message, so the listener gets no detail.
     */
    private boolean handleDownloadFormSixteenResponseErrorsIfAny(DownloadData downloadData, int iteration) {
        if (downloadData == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (downloadData.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Used by both downloadITForm and downloadPaySalarySlips. Its rule is the same as the Form 16
     * handler: a null object or a set error means failure.
     */
    private boolean handleDownloadITResponseErrorsIfAny(DownloadIT downloadIT, int iteration) {
        if (downloadIT == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (downloadIT.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Unlike most handlers here, both failure cases go to the experience-letter callback.
     */
    private boolean handleDownloadExperienceLetterResponseErrorsIfAny(RelievingExperienceLetter relievingExperienceLetter, int iteration) {
        if (relievingExperienceLetter == null) {
            getViewListener().onDownloadExperienceLetterResponseFailed(null, iteration);
            return true;
        }
        if (relievingExperienceLetter.getError() != null) {
            getViewListener().onDownloadExperienceLetterResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Same checks as the experience-letter handler, but both failure cases go to the
     * relieving-letter callback.
     */
    private boolean handleDownloadRelievingLetterResponseErrorsIfAny(RelievingExperienceLetter relievingExperienceLetter, int iteration) {
        if (relievingExperienceLetter == null) {
            getViewListener().onDownloadRelievingLetterResponseFailed(null, iteration);
            return true;
        }
        if (relievingExperienceLetter.getError() != null) {
            getViewListener().onDownloadRelievingLetterResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * A null object or a set error is reported as a generic failure with the caller's iteration.
     */
    private boolean handleDownloadSalaryBreakUpResponseErrorsIfAny(SalaryBreakUp salaryBreakUp, int iteration) {
        if (salaryBreakUp == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (salaryBreakUp.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Same rule: a null object or a non-null error reports a generic failure and returns true.
     */
    private boolean handleDownloadSalaryReleaseResponseErrorsIfAny(SalaryRelease salaryRelease, int iteration) {
        if (salaryRelease == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (salaryRelease.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Same null-then-error check. Returning true tells the caller to skip the success callback.
     */
    private boolean handleDownloadOfferLetterResponseErrorsIfAny(OfferLetter offerLetter, int iteration) {
        if (offerLetter == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (offerLetter.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Same null-then-error check for PfNumber. Both cases pass iteration to the generic failure
     * callback.
     */
    private boolean handleDownloadPfNumberResponseErrorsIfAny(PfNumber pfNumber, int iteration) {
        if (pfNumber == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (pfNumber.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Same null-then-error check for PfStatus.
     */
    private boolean handleDownloadPfStatusResponseErrorsIfAny(PfStatus pfStatus, int iteration) {
        if (pfStatus == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (pfStatus.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Same null-then-error check for the settlement reply.
     */
    private boolean handleDownloadFullAndFinalSettlementResponseErrorsIfAny(FullAndFinalSettlement fullAndFinalSettlement, int iteration) {
        if (fullAndFinalSettlement == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (fullAndFinalSettlement.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Same null-then-error check for ESICCard.
     */
    private boolean handleDownloadEsicCardResponseErrorsIfAny(ESICCard esicCard, int iteration) {
        if (esicCard == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (esicCard.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Same null-then-error check for EmployeeCertificate.
     */
    private boolean handleDownloadEmployeeCertificateResponseErrorsIfAny(EmployeeCertificate employeeCertificate, int iteration) {
        if (employeeCertificate == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (employeeCertificate.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }

    /**
     * Same null-then-error check for the DOL reply used by checkDolCrossed.
     */
    private boolean handleDownloadDolResponseErrorsIfAny(DolResponse dolResponse, int iteration) {
        if (dolResponse == null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        if (dolResponse.getError() != null) {
            getViewListener().onDownloadResponseFailed(null, iteration);
            return true;
        }
        return false;
    }
}
