/*
 * Looks up the nine named child views of the outlet list layout and holds them, together with the
 * CoordinatorLayout root, in final fields. Both inflate overloads inflate the layout without
 * attaching it and then pass the root to bind. bind resolves each id in a fixed order and either
 * builds the instance or throws, naming the first id it could not find. No handler or variable is
 * bound here, so callers wire listeners themselves through the public fields.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.sales.R;

public final class SalAbottOuletListActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FloatingActionButton fabAddBeat;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutStores;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvShowingItemsInfo;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private SalAbottOuletListActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull FloatingActionButton fabAddBeat,
      @NonNull ImageView ivSearch, @NonNull RelativeLayout layoutStores,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvItems,
      @NonNull LinearLayout searchLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvShowingItemsInfo) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.fabAddBeat = fabAddBeat;
    this.ivSearch = ivSearch;
    this.layoutStores = layoutStores;
    this.progress = progress;
    this.rvItems = rvItems;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalAbottOuletListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalAbottOuletListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself, so the root handed to
    // bind is the layout's own root rather than the parent. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sal_abott_oulet_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalAbottOuletListActivityBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this block past the return and reaches the throw below. The
    // constructor runs only when all nine views are found.
    missingId: {
      id = R.id.et_search;
      // findChildViewById searches within rootView, and a null result is the only failure this
      // code checks for.
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fab_add_beat;
      FloatingActionButton fabAddBeat = ViewBindings.findChildViewById(rootView, id);
      if (fabAddBeat == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_stores;
      RelativeLayout layoutStores = ViewBindings.findChildViewById(rootView, id);
      if (layoutStores == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_showing_items_info;
      AppCompatTextView tvShowingItemsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvShowingItemsInfo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout. Any other root type throws
      // ClassCastException here.
      return new SalAbottOuletListActivityBinding((CoordinatorLayout) rootView, etSearch,
          fabAddBeat, ivSearch, layoutStores, progress, rvItems, searchLayout, toolbar,
          tvShowingItemsInfo);
    }
    // For example, if R.id.iv_search is absent, id still holds it when the block exits, so the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
