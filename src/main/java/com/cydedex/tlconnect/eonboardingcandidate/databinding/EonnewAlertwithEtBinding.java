/*
 * Holds direct references to the two views of a layout whose root is a LinearLayout: an edit text
 * and a TextInputLayout. Instances come only from bind, which looks both views up by id under a
 * given root and throws if either is missing. The inflate overloads inflate the layout and then
 * call bind.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public final class EonnewAlertwithEtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final TextInputLayout inputLayoutUniversityName;

  private EonnewAlertwithEtBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText editText,
      @NonNull TextInputLayout inputLayoutUniversityName) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputLayoutUniversityName = inputLayoutUniversityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EonnewAlertwithEtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EonnewAlertwithEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout parameters, then adds
    // the view by hand. Passing attachToParent true requires a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.eonnew_alertwith_et, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EonnewAlertwithEtBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the missing
    // view.
    int id;
    // Example: if R.id.edit_text has no match, the first check leaves the block and the exception
    // message carries that id's resource name. If both views are found, the method returns inside
    // the block.
    missingId: {
      id = R.id.edit_text;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.input_layout_university_name;
      TextInputLayout inputLayoutUniversityName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUniversityName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new EonnewAlertwithEtBinding((LinearLayout) rootView, editText,
          inputLayoutUniversityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
