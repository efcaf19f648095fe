/*
 * Shows the leave module's home screen as a two-column grid of menu tiles loaded from the server.
 * onCreate blocks touches behind a progress view and asks LeaveModuleController for the menu. The
 * controller answers through onGetMenuItemsSuccess or onGetMenuItemsFailed, and each first lifts
 * the block. On success the items may be renamed, are copied into leaveMenuItems, get a locally
 * added Status And Report tile and go to the adapter. A tap opens LeaveItemActivity with the
 * copied list and the tapped item's type.
 */
package com.cydedex.tlconnect.associate.module.leave.leavehome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveHomeActivityBinding;
import com.cydedex.tlconnect.associate.module.leave.LeaveItemActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import timber.log.Timber;

public class LeaveHomeActivity extends BaseActivity implements LeaveModuleViewListener
        , LeaveModuleRecyclerAdapter.ItemClickListener {

    private AsoLeaveHomeActivityBinding binding;
    private LeaveModuleRecyclerAdapter leaveModuleRecyclerAdapter;
    private LeaveModuleController leaveModuleController;
    private Bakery bakery;
    /**
     * Copy of the server items sent to LeaveItemActivity; it is filled before the local Status
     * tile is appended, so it lacks that tile.
     */
    private List<LeaveConfigResponse.LeaveMenuItem> leaveMenuItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_leave_home_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);

        ViewLogger.log(this, "Leave Home");
        bakery = new Bakery(this);
        leaveModuleController = new LeaveModuleController(getApplicationContext(), this);

        // Blocks touches until a callback calls hideProgress.
        showProgress();
        leaveModuleController.getLeaveMenuItems();
    }

    @Override
    public void onGetMenuItemsSuccess(LeaveConfigResponse response) {
        hideProgress();
        if (response == null || response.getSubMenus() == null) {
            return;
        }
        LoginResponse userPref = new LoginPreference(LeaveHomeActivity.this).read();
        // For a stored client id of TRQBG (trimmed, any case), the item named Work On Holiday
        // Request gets a new name and description before display; its code, and so its icon and
        // type, stay unchanged.
        if (userPref != null && userPref.getCbmClientId().trim().equalsIgnoreCase("TRQBG")) {
            ListIterator<LeaveConfigResponse.LeaveMenuItem> iterator = response.getSubMenus().listIterator();
            while (iterator.hasNext()) {
                LeaveConfigResponse.LeaveMenuItem tmp = iterator.next();
                if (tmp.getName().trim().equalsIgnoreCase("Work On Holiday Request")) {
                    tmp.setName("Leave for Comp Off Request");
                    tmp.setDescription("Leave for Comp Off Request");
                }
            }
        }

        // Clearing first keeps the copy from piling up items if this callback runs again.
        leaveMenuItems.clear();
        leaveMenuItems.addAll(response.getSubMenus());
        setupAttendanceRecycler(response.getSubMenus());
    }

    @Override
    public void onGetMenuItemsFailed(String errorMessage, Throwable cause) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(cause);
    }

    @Override
    public void onItemClick(LeaveConfigResponse.LeaveMenuItem menuItem) {
        Intent intent = new Intent(LeaveHomeActivity.this, LeaveItemActivity.class);
        Bundle bundle = new Bundle();
        // The whole copied list travels under ARRAYLIST; the cast is needed because the field's
        // declared type is List.
        bundle.putSerializable("ARRAYLIST", (Serializable) leaveMenuItems);
        // getType() is null when the tapped item's code is not one of the TYPE_MAP keys; such a tap does nothing.
        Integer type = menuItem.getType();
        if (type == null) {
            return;
        }
        bundle.putInt("ITEM", type);
        intent.putExtra("BUNDLE", bundle);
        startActivity(intent);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore touches, so no tile can be tapped while the
        // request is pending.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void setupAttendanceRecycler(List<LeaveConfigResponse.LeaveMenuItem> subMenuList) {
        // Appends to the passed list itself, which is the response's list, adding a tile with code
        // STATUSREPORT and no description.
        subMenuList.add(new LeaveConfigResponse.LeaveMenuItem("STATUSREPORT", "Status And Report"));
        leaveModuleRecyclerAdapter = new LeaveModuleRecyclerAdapter(this, subMenuList, LeaveHomeActivity.this);
        // Two columns, so for example eight tiles lay out as four rows.
        binding.rvNavItems.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvNavItems.setAdapter(leaveModuleRecyclerAdapter);
    }
}
