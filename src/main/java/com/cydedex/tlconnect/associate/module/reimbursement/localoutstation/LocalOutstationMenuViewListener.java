/*
 * Callbacks the menu controller uses: one success and one failure method for each of its two
 * lookups. The failure methods carry a message and, for transport errors, the throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.localoutstation;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface LocalOutstationMenuViewListener extends BaseViewListener {
    void onGetLocalClaimFailed(String s, Throwable throwable);
    void onGetLocalClaimSuccess(GetTypesResponse response);
    void onGetOutStationFailed(String s, Throwable throwable);
    void onGetOutStationSuccess(GetTypesResponse response);
}
