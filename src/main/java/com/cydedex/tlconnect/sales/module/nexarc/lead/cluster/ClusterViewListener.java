/*
 * Callbacks through which the cluster fetch reports either the response or a failure message with
 * an optional cause.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.cluster;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ClusterViewListener extends BaseViewListener {
    void onFetchClustersSuccess(ClusterResponse response);
    void onFetchClustersFailed(String message, Throwable t);
}
