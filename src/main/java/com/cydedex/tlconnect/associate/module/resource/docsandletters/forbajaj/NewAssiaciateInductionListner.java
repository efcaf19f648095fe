/*
 * Receives the first-induction submit reply; the controller passes null when no body arrives.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface NewAssiaciateInductionListner extends BaseViewListener {


    void onSubmitFirstInduction(DocsAndLettersForBajajNewAssociateResponse response);


}
