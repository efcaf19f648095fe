/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.remarks;

public interface LodgingBoardingRemarksListener {

}
