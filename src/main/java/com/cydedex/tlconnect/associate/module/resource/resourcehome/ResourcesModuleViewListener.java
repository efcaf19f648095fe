/*
 * Callbacks a resource screen implements to get results from ResourcesModuleController, which
 * calls the resource and incentive success methods and the shared onGetResourcesItemsFailed.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcehome;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ResourcesModuleViewListener extends BaseViewListener {

     void onGetResourcesItemsSuccess(ResourcesConfigResponse response);

     void onGetResourcesItemsFailed(String message, Throwable t);

     void onGetNewEmpResourcesItemsSuccess(NewResourceResponse response);

     void onGetNewEmpResourcesItemFailed(String message, Throwable t);

     void onGetIncentivesItemsSuccess(IncentiveResponse response);

}
