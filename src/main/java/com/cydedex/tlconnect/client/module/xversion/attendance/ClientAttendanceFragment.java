/*
 * Shows attendance records as a list that loads more pages as the user scrolls. The adapter
 * reports when its last row is bound, and the fragment then asks the controller for the next page,
 * using the current list size as the offset. attendanceInfos is shared by reference with the
 * adapter, so new pages appear by appending to that list and notifying the adapter. Setting up the
 * toolbar requires a BaseNavigationActivity host, and the filter menu item only reveals the filter
 * layout.
 */
package com.cydedex.tlconnect.client.module.xversion.attendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliClientAttentanceFragmentBinding;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class ClientAttendanceFragment extends Fragment implements ClientAttendanceViewListener,
        ClientAttendanceRecyclerAdapter.ItemLoadListener{

    public static final String TAG = "ClientAttendanceFragment";
    private CliClientAttentanceFragmentBinding binding;
    private ClientAttendanceController attendanceController;
    private ClientAttendanceRecyclerAdapter recyclerAdapter;
    private Bakery bakery;

    /**
     * The adapter holds this same list object, so pages must be appended in place and the list
     * never reassigned.
     */
    private List<AttendanceInfo> attendanceInfos = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_client_attentance_fragment,
                container,false);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        attendanceController = new ClientAttendanceController(getActivity(), this);
        bakery = new Bakery(getActivity());
        setupToolBar();
        setupAttendanceRecycler();
        // The list is empty at this point, so the first request uses offset 0.
        attendanceController.loadAttendanceInfo(attendanceInfos.size());
    }

    @Override
    public void onLastItemLoaded() {
        // Example: with 10 rows shown, the next request asks for offset 10; a repeat of 10 is
        // refused by the controller.
        attendanceController.loadAttendanceInfo(attendanceInfos.size());
    }

    @Override
    public void onLoadAttendanceInfoSuccess(AttendanceResponse response) {
        attendanceInfos.addAll(response.getAttendanceInfoList());
        // Notifying is required because the adapter reads the shared list directly and otherwise
        // would not redraw.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadAttendanceInfoFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
    }

    @Override
    public void showToast(String message) {
        bakery.toastShort(message);
    }

    private void setupToolBar() {
        ((BaseNavigationActivity) getActivity()).initializeToolBarWithDrawer(binding.toolbar,
                "Attendance");
        setupToolbarMenuItems();
    }

    private void setupToolbarMenuItems() {
        binding.toolbar.inflateMenu(R.menu.cli_menu_main);
        // Hides the menu's first item, leaving the rest of cli_menu_main visible.
        binding.toolbar.getMenu().getItem(0).setVisible(false);
        binding.toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                return onMenuActionClick(item);
            }
        });
    }

    private void setupAttendanceRecycler(){
        recyclerAdapter = new ClientAttendanceRecyclerAdapter(getActivity(), attendanceInfos, this);
        binding.recyclerAttendance.setAdapter(recyclerAdapter);
        binding.recyclerAttendance.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private boolean onMenuActionClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_call) {
            // Consumes the click without further action.
            return true;
        }

        if (id == R.id.action_filter) {
            onActionFilterClick();
            return true;
        }

        return false;
    }

    private void onActionFilterClick(){
        binding.layoutAttendanceFilter.setVisibility(View.VISIBLE);
    }

}
