/*
 * Callbacks the view implements to receive DownloadController results. Each of the three requests
 * ends in exactly one callback from its success or failed pair.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcedownload;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DownloadViewListener extends BaseViewListener {
    void onGetEmployeeCertificateSuccess(EmployeeCertificateResponse employeeCertificateResponse);

    /**
     * t carries the cause from onFailure, or is null when message is the server's user message.
     */
    void onGetEmployeeCertificateFailed(String message, Throwable t);

    void onGetAddressProofCertificateSuccess(AddressProofResponse AddressProofCertificateResponse);

    void onGetAddressProofCertificateFailed(String message, Throwable t);

    void onGetSalaryReleaseSuccess(SalaryReleaseResponse salaryReleaseResponse);

    void onGetSalaryReleaseFailed(String message, Throwable t);
}
