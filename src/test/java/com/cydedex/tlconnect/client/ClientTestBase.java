package com.cydedex.tlconnect.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.testsupport.AppTestBase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

/** Opens client screens as a signed-in client manager and reads their lists and requests. */
public abstract class ClientTestBase extends AppTestBase {

    /** A client manager's login answer, saved as a login saves it. */
    protected static final String CLIENT_LOGIN = "{\"Status\":1,\"LoginAs\":\"Client\",\"userId\":\"ravi.m\","
            + "\"CNM_ID\":\"200310\",\"ProfileId\":\"200310\",\"EmpNo\":\"C200310\",\"Name\":\"Ravi M\","
            + "\"Email\":\"ravi.m@retail.example\",\"CorpName\":\"Retail Client Ltd\",\"CBM_Client_ID\":\"RC1MB\","
            + "\"CBM_MGR_ID\":\"M77\",\"GrpName\":\"Retail\",\"Designation\":\"Store Manager\",\"Business\":\"T\","
            + "\"Role\":\"APPR\",\"auth_key\":\"stand-in-auth-key\",\"UserStatus\":\"A\",\"VersionCode\":1,"
            + "\"AccessDetails\":{\"Leave_access\":\"Y\",\"Attendance_access\":\"Y\",\"Reimbursement_access\":\"Y\","
            + "\"EOnboarding_access\":\"N\",\"ESICard_access\":\"N\"},"
            + "\"LoginClient\":{\"Name\":\"Ravi M\",\"Designation\":\"Store Manager\",\"ClientInfo\":[{\"ClientId\":\"RC1MB\","
            + "\"CompanyName\":\"Retail Client Ltd\",\"Address\":\"12 Park Road, Pune\",\"OfficeNumber\":\"02040000000\","
            + "\"ContractFrom\":\"01/04/2022\",\"ContractTo\":\"31/03/2027\",\"RulezBookAccess\":\"Y\"}]}}";

    protected LoginResponse logInClient(String json) {
        LoginResponse user = ApiCreator.instance().getGson().fromJson(json, LoginResponse.class);
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    protected <T extends Activity> T open(Class<T> type, String... extras) {
        logInClient(CLIENT_LOGIN);
        // As on a device, starting a class that is no registered activity throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The row view at this position, after laying the list out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The last request sent to this path, or null. */
    protected Backend.Request sent(String method, String path) {
        Backend.Request found = null;
        for (Backend.Request r : requests()) if (r.method.equals(method) && r.path.equals(path)) found = r;
        return found;
    }

    /** One query parameter of a request, decoded, or null. */
    protected static String param(Backend.Request request, String name) {
        if (request.query == null) return null;
        for (String pair : request.query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) return Uri.decode(kv.length > 1 ? kv[1] : "");
        }
        return null;
    }
}
