/*
 * Keeps direct references to the five child views of the aso_employee_profile_header layout, so
 * callers avoid repeated lookups. Both inflate overloads build the view tree and then pass it to
 * bind. bind finds each child by id and hands them to the private constructor, and getRoot returns
 * the RelativeLayout at the top of the tree. If a required id is missing, bind throws a
 * NullPointerException that names the first missing one.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.associate.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AsoEmployeeProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imageViewOvalRelay;

  @NonNull
  public final CircleImageView ivEmployeePhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvOfficeName;

  private AsoEmployeeProfileHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imageViewOvalRelay, @NonNull CircleImageView ivEmployeePhoto,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvOfficeName) {
    this.rootView = rootView;
    this.imageViewOvalRelay = imageViewOvalRelay;
    this.ivEmployeePhoto = ivEmployeePhoto;
    this.progressBar = progressBar;
    this.tvLocation = tvLocation;
    this.tvOfficeName = tvOfficeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AsoEmployeeProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsoEmployeeProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. Passing parent still lets it build the root's layout
    // params from that parent, and the addView below applies the attach flag.
    View root = inflater.inflate(R.layout.aso_employee_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsoEmployeeProfileHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so when a break leaves this block, id
    // holds the first missing view. For example, if tv_location is absent, the oval, photo and
    // progress lookups succeed and id ends as the tv_location id.
    missingId: {
      id = R.id.imageView_oval_relay;
      RelativeLayout imageViewOvalRelay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOvalRelay == null) {
        break missingId;
      }

      id = R.id.iv_employee_photo;
      CircleImageView ivEmployeePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivEmployeePhoto == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_office_name;
      AppCompatTextView tvOfficeName = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficeName == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeed, and the cast requires the given
      // root itself to be a RelativeLayout.
      return new AsoEmployeeProfileHeaderBinding((RelativeLayout) rootView, imageViewOvalRelay,
          ivEmployeePhoto, progressBar, tvLocation, tvOfficeName);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
