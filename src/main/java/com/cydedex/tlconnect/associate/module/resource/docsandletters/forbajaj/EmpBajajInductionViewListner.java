/*
 * Callback for the employee induction lookup; the empty default lets implementers override only
 * what they need.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

public interface EmpBajajInductionViewListner extends BaseViewListener{


    default void onGetEmpBajajInductionResponseSuccess(EmpDetails empDetails,LoginResponse loginResponse){

    }
}
