/*
 * Retrofit contract for the pre-joining screens: load the candidate's profile, load offer-letter
 * details, and post the candidate's offer-letter decision. The controller builds two instances of
 * this interface, one from ApiCreator.create and one from createOlRemark. It calls
 * getEmployeeDetails on the first and submitOfferLetterRemark on the second. The two GET calls
 * authenticate through the Authorization and X-User-Id-1 headers, while the POST sends only an
 * explicit Content-Type.
 */
package com.cydedex.tlconnect.associate.module.preassociate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterResponse;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PreAssociateApi {

    /**
     * Body of getEmployeeDetails, filled by Gson from the JSON keys named in each SerializedName.
     * Most fields are public and are read directly by the controller and the activity, with no
     * getters.
     */
    class EmployeeInfo {
        @SerializedName("Name")
        @Expose
        public String name;
        @SerializedName("Mobile")
        @Expose
        public String mobile;
        @SerializedName("Email")
        @Expose
        public String email;
        @SerializedName("OLFilePath")
        @Expose
        public String offerLetterPath;
        @SerializedName("EmpNo")
        @Expose
        public String employeeNo;
        @SerializedName("DOB")
        @Expose
        public String dob;
        @SerializedName("Status")
        @Expose
        public String status;
        /**
         * The activity shows the profile section only when this equals "A", ignoring case.
         */
        @SerializedName("PreDOJStat")
        @Expose
        public String preDOJStatus;
        @SerializedName("VersionName")
        @Expose
        public String versionName;
        /**
         * Boxed and possibly null; the activity passes it with versionName into the force-update
         * check.
         */
        @SerializedName("UpdateAndroid")
        @Expose
        public Boolean updateAndroid;
        @SerializedName("RepTo")
        @Expose
        public String reportingTo;
        @SerializedName("Qualification")
        @Expose
        public String qualification;
        @SerializedName("JobLocation")
        @Expose
        public String jobLocation;
        @SerializedName("Designation")
        @Expose
        public String designation;
        @SerializedName("Department")
        @Expose
        public String department;
        /**
         * Even on an HTTP 2xx, a non-null error here makes the controller report failure with its
         * user message.
         */
        @SerializedName("error")
        @Expose
        public ApiErrorNew error;
        @SerializedName("VersionNumber")
        @Expose
        public String versionNumber;
        /**
         * "Y" opens the blocking offer-letter dialog. "N" together with a pre-DOJ status other
         * than "A" logs the user out. Any other value triggers neither.
         */
        @SerializedName("ShowOLlag")
        @Expose
        public String showOLlag;
        /**
         * URL of the offer-letter PDF shown inside that dialog; when it is null or empty the
         * dialog is closed immediately.
         */
        @SerializedName("OLFilePathApp")
        @Expose
        private String oLFilePathApp;

        public String getShowOLlag() {
            return showOLlag;
        }

        public void setShowOLlag(String showOLlag) {
            this.showOLlag = showOLlag;
        }

        public String getoLFilePathApp() {
            return oLFilePathApp;
        }

        public void setoLFilePathApp(String URL) {
            this.oLFilePathApp = URL;
        }
    }

    /**
     * Sends the profile id, not the CNM id, in X-User-Id-1.
     */
    @GET("EmployeeInformation/GetPreEmployeeDetails")
    Call<EmployeeInfo> getEmployeeDetails(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId);

    @GET("SalaryRelease/GetOfferLetterForPreDOJEmployee")
    Call<OfferLetterResponse> getOfferLetterDetails(@Header("Authorization") String authKey, @Header("X-User-Id-1") String cnmId, @Query("ClientId") String clientId, @Query("EMP_No") String empNo);

    /**
     * The caller supplies the Content-Type value itself ("application/json"). No Authorization
     * header is sent, and the reply is a list whose first element carries the outcome.
     */
    @POST("CandidateOLAcceptance/CandidateOLAcceptance")
    Call<List<OfferLetterAxisRemarkResponse>> submitOfferLetterRemark(@Header("Content-Type") String contentType, @Body OfferLetterRemarkRequest offerLetterRemarkRequest);
}
