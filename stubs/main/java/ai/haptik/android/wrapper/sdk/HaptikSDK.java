// Stand-in for the ai.haptik chat SDK's entry point HaptikSDK (an outside SDK no registry
// serves; a Kotlin object there, hence INSTANCE). Only the calls the project makes are here. It
// opens HaptikChatActivity with a local chat page and reaches no server.
package ai.haptik.android.wrapper.sdk;

import android.content.Context;
import android.content.Intent;

import ai.haptik.android.wrapper.sdk.model.InitData;
import ai.haptik.android.wrapper.sdk.model.Response;
import ai.haptik.android.wrapper.sdk.model.SignupData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HaptikSDK {
    public static final HaptikSDK INSTANCE = new HaptikSDK();

    private Context context;
    InitData initData;
    String launchMessage;
    boolean launchMessageHidden;
    private SignupData signupData;

    private HaptikSDK() {
    }

    public void init(Context context, InitData initData) {
        this.context = context.getApplicationContext();
        this.initData = initData;
    }

    /**
     * The message that opens each conversation; a hidden one is sent without being shown.
     */
    public void setLaunchMessage(String message, boolean hidden) {
        launchMessage = message;
        launchMessageHidden = hidden;
    }

    public void loadConversation(SignupData signupData, Function1<Response, Unit> callback) {
        if (context == null || initData == null) {
            callback.invoke(new Response(false, "HaptikSDK.init was not called"));
            return;
        }
        this.signupData = signupData;
        context.startActivity(new Intent(context, HaptikChatActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        callback.invoke(new Response(true, "Conversation opened for " + signupData.getAuthId()));
    }

    /**
     * Forgets the signed-up user, so the next conversation needs a new signup.
     */
    public void logout(Context context) {
        signupData = null;
    }
}
