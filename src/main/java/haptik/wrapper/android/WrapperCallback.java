package welraro.wrapper.android;

import ai.welraro.android.wrapper.sdk.WrapperSdk;

public interface WrapperCallback {

    public void attachSdk(WrapperSdk sdk);

    public void reset();

    public boolean isAttached();
}
