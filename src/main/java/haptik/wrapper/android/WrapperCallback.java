/*
 * Interface for implementers that take a WrapperSdk and report attachment state.
 */
package haptik.wrapper.android;

import ai.haptik.android.wrapper.sdk.WrapperSdk;

public interface WrapperCallback {

    public void attachSdk(WrapperSdk sdk);

    public void reset();

    public boolean isAttached();
}
