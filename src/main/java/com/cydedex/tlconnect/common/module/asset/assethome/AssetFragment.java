/*
 * Shows the asset module home: a two-column grid of menu entries fetched from the server, each
 * opening its own screen. Once the host activity exists, it sets up the toolbar, reads the stored
 * login and asks the controller for the menu. The controller reports back through the
 * view-listener methods, which toggle the progress bar and then either build the grid or toast the
 * error. A tap reaches onItemClick through the adapter, which starts the entry's activity and
 * passes along the role the server returned with the menu.
 */
package com.cydedex.tlconnect.common.module.asset.assethome;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.common.databinding.ComAssetFragmentBinding;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class AssetFragment extends Fragment implements AssetModuleRecyclerAdapter.ItemClickListener, AssetModuleViewListener {

    /**
     * Set in onCreateView; the controller callbacks write to its progress bar and grid through it.
     */
    private ComAssetFragmentBinding binding;
    private LoginResponse loginResponse;
    private AssetModuleController assetModuleController;
    private Bakery bakery;
    private AssetModuleRecyclerAdapter assetModuleRecyclerAdapter;

    /**
     * Stays null until the menu loads. It is set from the same response that fills the grid, so a
     * tapped entry always has it available, though it is still null if the response had no Role.
     */
    private String userRole;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ComAssetFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Asset Home");

        ((BaseNavigationActivity) getActivity()).initializeToolBarWithDrawer(binding.toolbar, "Home");
        this.bakery = new Bakery(getActivity());

        assetModuleController = new AssetModuleController(getContext().getApplicationContext(), this);
        // The stored login supplies the auth key and profile id that the menu request sends as
        // headers.
        loginResponse = new LoginPreference(getActivity()).read();

        // Starts the menu request; the outcome arrives later through onGetMenuItemsSuccess or
        // onGetMenuItemsFailed.
        assetModuleController.getItemsToAccept(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    @Override
    public void onItemClick(AssetConfigResponse.AssetMenuItem assetMenuItem) {
        // A menu name the app doesn't know has no screen to open.
        if (assetMenuItem.getActivity() == null)
            return;
        Intent intent = new Intent(getActivity(), assetMenuItem.getActivity());
        // Carries whatever role came with the menu, which may be null.
        intent.putExtra("user_role", userRole);
        startActivity(intent);
    }

    @Override
    public void onGetMenuItemsSuccess(AssetConfigResponse assetConfigResponse) {
        setupAttendanceRecycler(assetConfigResponse.getData());
        userRole = assetConfigResponse.getRole();
    }

    @Override
    public void onGetMenuItemsFailed(String message, Throwable t) {
        // The controller passes a null cause for HTTP-level errors and a real one only for network
        // failures.
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Each successful load builds a new adapter that replaces any previous one.
     */
    private void setupAttendanceRecycler(List<AssetConfigResponse.AssetMenuItem> assetMenuItems) {
        assetModuleRecyclerAdapter = new AssetModuleRecyclerAdapter(getActivity(), assetMenuItems, this);
        binding.rvNavItems.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rvNavItems.setAdapter(assetModuleRecyclerAdapter);
    }
}
