/*
 * Callbacks through which BeatplanAddStoreController reports whether a store was added to a beat
 * plan.
 */
package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface BeatplanAddStoreViewListener extends BaseViewListener {
  void onAddBeatplanStoreSuccess(BeatplanAddStore.Response response);

  void onAddBeatplanStoreFailed(String message, Throwable throwable);
}
