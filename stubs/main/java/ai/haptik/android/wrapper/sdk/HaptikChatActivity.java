// Stand-in for the chat screen of the ai.haptik chat SDK (an outside SDK no registry serves):
// hosts a HaptikWebView for the conversation HaptikSDK.loadConversation opened.
package ai.haptik.android.wrapper.sdk;

import android.app.Activity;
import android.os.Bundle;

public class HaptikChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HaptikWebView view = new HaptikWebView(this);
        setContentView(view);
        HaptikSDK sdk = HaptikSDK.INSTANCE;
        view.showConversation(sdk.initData, sdk.launchMessage, sdk.launchMessageHidden);
    }
}
