/*
 * Base activity for screens with a navigation drawer. Subclasses supply the drawer items and
 * header; this class builds the menu, routes selections and tracks the fragment in the content
 * container. Each menu item's id is its index in navigationItems plus one, and the lookups between
 * the two rely on that. A selection runs the item's action if it has one. Otherwise its view class
 * goes to startActivity, and if that throws, the class is created as a fragment. loadedViewClass
 * and loadedFragment record the shown fragment for back handling, toolbar titles and result
 * forwarding.
 */
package com.cydedex.tlconnect.common.module.navigation;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.databinding.ComNavigationActivityBinding;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.dashboard.model.ProfileInfo;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.profilepic.GetProfilePicResponse;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicController;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicListener;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicPreference;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseNavigationActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, BaseNavigationClickListener {

    private ComNavigationActivityBinding binding;
    private List<NavigationItem> navigationItems = new ArrayList<>();
    /**
     * Class of the fragment last placed by loadFragmentToContainer, compared by name in
     * isAlreadyLoaded. It stays null until a fragment is loaded.
     */
    private Class loadedViewClass;
    private Fragment loadedFragment;
    /**
     * Set by the first back press on the default item and cleared 2000 ms later, so only a second
     * press inside that window exits.
     */
    private boolean isBackPressedOnceOnDefaultNavItem = false;
    private Bakery bakery;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the header and items are built, since both read
        // binding.navView.
        binding = DataBindingUtil.setContentView(this, R.layout.com_navigation_activity);
        bakery = new Bakery(getApplicationContext());
        initializeNavigationHeader();
        // Building the items also selects the first one, so the default screen is started or
        // loaded during onCreate.
        initializeNavigationItems();
        binding.tvSignout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSignOutClick();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a fragment placed through loadFragmentToContainer receives the forwarded result
        // here.
        if (loadedFragment != null)
            loadedFragment.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            // The first menu item is the default screen: back from any other screen returns to it
            // instead of leaving.
            NavigationItem firstItem = getNavigationItem(binding.navView.getMenu().getItem(0));
            if (!isAlreadyLoaded(firstItem.getViewClass())) {
                loadItemByViewClass(firstItem.getViewClass());
            } else {
                // Exiting takes two presses within 2 seconds. A press at 0 ms shows the toast and
                // one at 1500 ms exits, but one at 2500 ms shows the toast again.
                if (isBackPressedOnceOnDefaultNavItem) {
                    super.onBackPressed();
                } else {
                    isBackPressedOnceOnDefaultNavItem = true;
                    bakery.toastShort("Press again to exit");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isBackPressedOnceOnDefaultNavItem = false;
                        }
                    }, 2000);
                }
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer is closed before routing, so it is dismissed whether the item opens an
        // activity, runs an action or swaps a fragment.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return onNavigationItemSelected(getNavigationItem(item));
    }

    public boolean onNavigationItemSelected(NavigationItem navigationItem) {
        // An action takes precedence over the view class, and the item is then reported as
        // handled.
        if (navigationItem.getAction() != null) {
            navigationItem.getAction().execute();
            return true;
        }
        try {
            startActivity(navigationItem.getViewClass(), null);

        } catch (Exception e) {
            // Not an activity: load the item's view class as a fragment instead
            if (isAlreadyLoaded(navigationItem.getViewClass())) {
                return false;
            }
            loadFragmentForItem(navigationItem);
        }
        return true;
    }

    public abstract List<NavigationItem> getDrawerNavigationItems();

    public abstract NavigationHeaderItem getNavigationHeaderItem();

    public abstract void onHeaderClick(NavigationHeaderItem navigationHeaderItem);

    /**
     * Does nothing when no drawer item has this class. Otherwise it routes the item like a menu
     * tap, which also closes the drawer, and marks it checked.
     */
    public void loadItemByViewClass(Class viewClass) {
        if (viewClass == null) {
            return;
        }
        MenuItem menuItem = getMenuItemByViewClass(viewClass);
        if (menuItem != null) {
            onNavigationItemSelected(menuItem);
            menuItem.setChecked(true);
        }
    }

    /**
     * The fragment is recorded before the commit so isAlreadyLoaded and
     * initializeToolBarWithDrawer see it at once. replace drops whatever the container held, and
     * loadFragmentForItem passes the item name as the tag.
     */
    public void loadFragmentToContainer(Fragment fragment, String tag) {
        loadedViewClass = fragment.getClass();
        loadedFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.layout_container, fragment, tag);
        transaction.commit();
    }

    /**
     * The title comes from the drawer item whose view class matches the loaded fragment. With
     * nothing loaded, or no matching item, defaultTitle is used.
     */
    public void initializeToolBarWithDrawer(Toolbar toolbar, String defaultTitle) {
        setSupportActionBar(toolbar);

        NavigationItem loadedItem = null;
        if (loadedViewClass != null) {
            MenuItem menuItem = getMenuItemByViewClass(loadedViewClass);
            loadedItem = getNavigationItem(menuItem);
        }
        setToolbarTitle(loadedItem != null ? loadedItem.getName() : defaultTitle);

        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, toolbar, R.string.com_navigation_drawer_open, R.string.com_navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        // syncState makes the toolbar's drawer icon match the drawer's current open or closed
        // state.
        drawerToggle.syncState();
    }

    /**
     * Applies fresh dashboard data. A null profile changes nothing, and an inactive profile logs
     * out and skips the rebuild.
     */
    public void onDashboardConfigUpdate(DashboardConfig dashboardConfig) {
        ProfileInfo profileInfo = dashboardConfig.getProfileInfo();
        if (profileInfo == null) {
            return;
        }

        if (!profileInfo.isActive()) {
            bakery.toastShort("Inactive user - Logging out");
            LogoutUtil.logout(getApplicationContext());
            return;
        }

        // Rebuilding the items clears the menu and reselects the first item, so the screen returns
        // to the default entry before the header is refreshed.
        initializeNavigationItems();
        initializeNavigationHeader();

        // A non-empty safety alert takes precedence. The eKYC check runs only when there is no
        // alert.
        if (profileInfo.getSafetyAlert() != null && !profileInfo.getSafetyAlert().isEmpty()) {
            launchSafetyAlert(profileInfo.getSafetyAlert());
        } else if (!profileInfo.isEkycDone()) {
            launchAdharUpdateActivity();
        }

    }

    private void launchAdharUpdateActivity() {
    }

    /**
     * The OK button has no listener, so it only dismisses the dialog.
     */
    private void launchSafetyAlert(String message) {
        new AlertDialog.Builder(this, R.style.com_AlertDialogStyle).setTitle("Safety Alert")
                .setMessage(message).setPositiveButton("OK", null).show();
    }

    @Override
    public void onSignOutClick() {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        LogoutUtil.logoutAfterConfirm(this);
    }

    private void initializeNavigationHeader() {
        final NavigationHeaderItem headerItem = getNavigationHeaderItem();

        View headerLayout = binding.navView.getHeaderView(0);
        // The subclass may return a null header item, and the header view must exist in the
        // layout. Either missing skips header setup, including its click listener.
        if (headerLayout == null || headerItem == null) {
            return;
        }

        LoginResponse loginData = new LoginPreference(this).read();

        TextView tvTextOne = (TextView) headerLayout.findViewById(R.id.tv_header_text_one);
        TextView tvTextTwo = (TextView) headerLayout.findViewById(R.id.tv_header_text_two);
        TextView tvTextThree = (TextView) headerLayout.findViewById(R.id.tv_header_text_three);

        headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderClick(headerItem);
                binding.drawerLayout.closeDrawer(GravityCompat.START);
            }
        });

        // Client logins take the avatar from the first client entry, when there is one.
        if (loginData != null && loginData.isClientLogin()) {
            List<ClientInfo> clientInfoList = loginData.getClientLoginInfo().getClientInfos();
            if (clientInfoList != null && !clientInfoList.isEmpty())
                loadAvatarClient(clientInfoList.get(0).getImageUrl());
        } else
            loadAvatar();

        tvTextOne.setText(headerItem.getTextOne());
        tvTextTwo.setText(headerItem.getTextTwo());
        tvTextThree.setText(headerItem.getTextThree());
    }

    /**
     * Reads the stored string from ProfilePicPreference and hands it to BitmapFactory.decodeFile,
     * which treats it as a file path. A null value or an undecodable file leaves the avatar as it
     * was, and any exception is swallowed.
     */
    public void loadAvatar() {
        try {

            NavigationHeaderItem headerItem = getNavigationHeaderItem();
            View headerLayout = binding.navView.getHeaderView(0);
            if (headerLayout == null || headerItem == null) {
                return;
            }

            CircleImageView headerAvatar = (CircleImageView) headerLayout.findViewById(R.id.iv_header_avatar);
            Bitmap bitmap;
            ProfilePicPreference profilePicPreference = new ProfilePicPreference(this);
            String base64String = profilePicPreference.read();
            if (base64String == null) {
                return;
            }
            bitmap = BitmapFactory.decodeFile(base64String);
            if (bitmap == null) {
                return;
            }
            headerAvatar.setImageBitmap(bitmap);
        } catch (Exception ex) {
        }
    }

    private Bitmap decodeBase64(String input) {
        return null;
    }

    public void loadAvatarClient(String imageUrl) {
        try {

            NavigationHeaderItem headerItem = getNavigationHeaderItem();
            View headerLayout = binding.navView.getHeaderView(0);
            if (headerLayout == null || headerItem == null) {
                return;
            }
            final CircleImageView ivHeaderAvatar = (CircleImageView) headerLayout.findViewById(R.id.iv_header_avatar);

            // The avatar is set from the success callback: the response's base64 string is decoded
            // to bytes, then to a bitmap. Failures leave the avatar unchanged.
            ProfilePicController getProfilePicController = new ProfilePicController(getApplicationContext(), new ProfilePicListener() {
                @Override
                public void fetchProfilePicSuccess(GetProfilePicResponse response) {
                    String base64Image = response.getBase64ImageString();
                    // Strip a data URI prefix such as "data:image/png;base64,"
                    base64Image = base64Image.substring(base64Image.indexOf(",") + 1);
                    // With no comma, indexOf returns -1 and substring(0) keeps the whole string,
                    // so bare base64 also decodes.
                    byte[] decodedString = Base64.decode(base64Image, Base64.DEFAULT);
                    Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                    ivHeaderAvatar.setImageBitmap(decodedByte);
                }

                @Override
                public void fetchProfilePicFailure(String message, Throwable error) {

                }
            });
            getProfilePicController.getProfilePic();

        } catch (Exception ex) {
        }
    }

    /**
     * Rebuilds the menu from scratch. Clearing both the menu and navigationItems keeps menu
     * positions and list indexes aligned.
     */
    private void initializeNavigationItems() {
        binding.navView.setNavigationItemSelectedListener(this);

        Menu menu = binding.navView.getMenu();
        menu.clear();
        navigationItems.clear();

        navigationItems.addAll(getDrawerNavigationItems());
        // A default-constructed NavigationItem is appended after the subclass's items, giving one
        // extra menu entry at the end.
        navigationItems.add(new NavigationItem());

        // Menu item ids start at 1 and map to navigationItems index + 1
        int menuItemId = 1;
        if (navigationItems.size() > 0) {
            for (NavigationItem item : navigationItems) {
                MenuItem tempMenuItem = menu.add(Menu.NONE, menuItemId, Menu.NONE, item.getName());
                tempMenuItem.setCheckable(true);
                // An icon id of 0 means no icon is set.
                if (item.getIconId() != 0) {
                    tempMenuItem.setIcon(item.getIconId());
                }
                menuItemId++;
            }
            setFirstNavItemSelected();
        }
    }

    /**
     * newInstance needs a public no-argument constructor. A class that is not a Fragment, an
     * abstract class or a null view class lands in the catch, which logs the error and shows a
     * toast.
     */
    private void loadFragmentForItem(NavigationItem navigationItem) {
        try {
            loadFragmentToContainer((Fragment) navigationItem.getViewClass().newInstance(), navigationItem.getName());
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(this, "No fragment declared", Toast.LENGTH_SHORT).show();
            return;
        }
    }

    /**
     * The menu always has at least the appended item, so getItem(0) exists. Selecting it starts or
     * loads the default screen.
     */
    private void setFirstNavItemSelected() {
        MenuItem firstMenuItem = binding.navView.getMenu().getItem(0);
        onNavigationItemSelected(firstMenuItem);
        firstMenuItem.setChecked(true);
    }

    private NavigationItem getNavigationItem(MenuItem checkedMenuItem) {
        if (checkedMenuItem == null) {
            return null;
        }
        // Three subclass items plus the appended one get ids 1 to 4, so id 3 maps back to
        // navigationItems.get(2).
        int position = checkedMenuItem.getItemId() - 1;
        return navigationItems.get(position);
    }

    /**
     * Positions in navigationItems equal menu positions because both are filled in the same order.
     * The first matching class wins, and items without a view class are skipped.
     */
    private MenuItem getMenuItemByViewClass(Class viewClass) {
        if (viewClass == null) {
            return null;
        }
        int position = 0;
        for (NavigationItem navigationItem : navigationItems) {
            if (navigationItem.getViewClass() != null && navigationItem.getViewClass().getName().equals(viewClass.getName())) {
                return binding.navView.getMenu().getItem(position);
            }
            position++;
        }
        return null;
    }

    private boolean isAlreadyLoaded(Class viewClass) {
        // Classes are compared by name, and a null on either side counts as not loaded.
        return loadedViewClass != null && viewClass != null && loadedViewClass.getName().equals(viewClass.getName());
    }

    private void setToolbarTitle(String caption) {
        // There is no action bar until setSupportActionBar runs, so a call before
        // initializeToolBarWithDrawer does nothing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(caption);
        }
    }
}
