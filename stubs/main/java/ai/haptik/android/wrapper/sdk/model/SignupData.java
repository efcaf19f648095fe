// Stand-in for the ai.haptik chat SDK's SignupData (an outside SDK no registry serves): who the
// conversation belongs to.
package ai.haptik.android.wrapper.sdk.model;

import org.json.JSONObject;

public class SignupData {
    private String authCode;
    private String authId;
    private JSONObject customData;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setCustomData(JSONObject customData) {
        this.customData = customData;
    }
}
