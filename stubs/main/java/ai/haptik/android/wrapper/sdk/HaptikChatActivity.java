// Stand-in for the chat screen of the ai.welraro chat SDK (an outside SDK no registry serves):
// hosts a WelraroWebView for the conversation WelraroSDK.loadConversation opened.
package ai.welraro.android.wrapper.sdk;

import android.app.Activity;
import android.os.Bundle;

public class WelraroChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelraroWebView view = new WelraroWebView(this);
        setContentView(view);
        WelraroSDK sdk = WelraroSDK.INSTANCE;
        view.showConversation(sdk.initData, sdk.launchMessage, sdk.launchMessageHidden);
    }
}
