/*
 * Receives BeatplanAddStoreController's add-store outcome; the Throwable is non-null only for
 * transport failures.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface BeatplanAddStoreViewListener extends BaseViewListener {
    void onAddBeatplanStoreSuccess(BeatplanAddStore.Response response);
    void onAddBeatplanStoreFailed(String message, Throwable t);
}
