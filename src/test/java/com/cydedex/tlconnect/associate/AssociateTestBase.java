package com.cydedex.tlconnect.associate;

import android.app.Dialog;
import android.content.DialogInterface;

import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/** Signs in as the associate whose home has loaded: the stand-in's dashboard config is saved too. */
public abstract class AssociateTestBase extends CommonTestBase {

    /** The config that signing in saves; a test may change it before it opens a screen. */
    protected final DashboardConfig config = config();

    @Override
    protected LoginResponse logIn() {
        LoginResponse user = super.logIn();
        new DashboardPreference(RuntimeEnvironment.getApplication()).save(config);
        return user;
    }

    /** Taps the positive button of the dialog on screen, a platform or an AppCompat one. */
    protected static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        } else {
            CommonTestBase.confirm();
        }
    }

    /** The stand-in's dashboard config, to change before it is saved. */
    protected static DashboardConfig config() {
        return ApiCreator.instance().getGson().fromJson(Backend.file("GET/api/DashboardMobile/ConfigV1"), DashboardConfig.class);
    }
}
