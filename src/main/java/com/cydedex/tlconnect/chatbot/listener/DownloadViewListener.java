/*
 * Declares the callbacks a view implements to receive the outcome of document and record download
 * requests, on top of whatever BaseViewListener adds. Each success callback hands over one parsed
 * response object; only the general download, IT, salary break-up and salary release successes
 * also carry an int response code. Failures go through three callbacks that take a Throwable and a
 * code: one general, one for the relieving letter and one for the experience letter.
 */
package com.cydedex.tlconnect.chatbot.listener;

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
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DownloadViewListener extends BaseViewListener {
    void onDownloadResponseSuccess(DownloadData downloadData, int response_code);

    /**
     * Shared failure callback. Apart from the relieving and experience letters, no request type
     * here has its own failure method, so implementations must tell cases apart from the Throwable
     * and the code alone.
     */
    void onDownloadResponseFailed(Throwable t, int rc);

    void onDownloadITResponseSuccess(DownloadIT downloadIT, int response_code);

    void onDownloadSalaryBreakUpResponseSuccess(SalaryBreakUp salaryBreakUp, int rc);

    void onDownloadSalaryReleaseResponseSuccess(SalaryRelease salaryRelease, int rc);

    void onDownloadPfStatusResponseSuccess(PfStatus pfStatus);

    void onDownloadPfNumberResponseSuccess(PfNumber pfNumber);

    void onDownloadFullAndFinalSettlementResponseSuccess(FullAndFinalSettlement fullAndFinalSettlement);

    void onDownloadDolResponseSuccess(DolResponse dolResponse);

    void onDownloadEsicCardResponseSuccess(ESICCard esicCard);

    void onDownloadEmployeeCertificateResponseSuccess(EmployeeCertificate employeeCertificate);

    void onDownloadOfferLetterResponseSuccess(OfferLetter offerLetter);

    void onDownloadRelievingLetterResponseSuccess(RelievingExperienceLetter relievingExperienceLetter);

    void onDownloadRelievingLetterResponseFailed(Throwable t, int rc);

    void onDownloadExperienceLetterResponseSuccess(RelievingExperienceLetter relievingExperienceLetter);

    void onDownloadExperienceLetterResponseFailed(Throwable t, int rc);
}
