/*
 * Binds the login screen's views to LoginActivity fields and routes their clicks to its handlers,
 * finding them under a root view in the constructor and undoing every field and listener in
 * unbind. The user id field answers a long press through showTestUsers, while the other six
 * listened views use debounced click listeners. Each listened view is remembered in a view7f…
 * field so unbind can detach the same kind of listener it attached.
 */
package com.cydedex.associate.module.login;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.associate.R;

public class LoginActivity_ViewBinding implements Unbinder {
   private LoginActivity target;
   private View view7f090339;
   private View view7f090c02;
   private View view7f090a65;
   private View view7f0900ba;
   private View view7f090ba3;
   private View view7f0900be;
   private View view7f09009c;

   public LoginActivity_ViewBinding(LoginActivity target) {
      // Searches the window's decor view, so the activity's content view must already be set for
      // the lookups to succeed.
      this(target, target.getWindow().getDecorView());
   }

   public LoginActivity_ViewBinding(final LoginActivity target, View source) {
      this.target = target;
      // Stored as a plain View; a missing id throws IllegalStateException naming
      // inputLayoutClientId.
      target.inputLayoutClientId = Utils.findRequiredView(source, R.id.input_layout_eployer_id, "field 'inputLayoutClientId'");
      target.etClientId = Utils.findRequiredViewAsType(source, R.id.et_employer_id, "field 'etClientId'", EditText.class);
      View view = Utils.findRequiredView(source, R.id.et_userid, "field 'etUserId' and method 'showTestUsers'");
      target.etUserId = Utils.castView(view, R.id.et_userid, "field 'etUserId'", EditText.class);
      this.view7f090339 = view;
      // A plain OnLongClickListener, not a debounced one, so every long press reaches
      // showTestUsers.
      view.setOnLongClickListener(new View.OnLongClickListener() {
         @Override
         public boolean onLongClick(View p0) {
            // The handler's boolean goes back to the framework: true marks the long press as
            // consumed, false lets the EditText's own long-press handling run.
            return target.showTestUsers();
         }
      });
      target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
      target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
      View view1 = Utils.findRequiredView(source, R.id.tv_login_alternate, "field 'tvLoginAlternate' and method 'onLoginAlternateClick'");
      target.tvLoginAlternate = Utils.castView(view1, R.id.tv_login_alternate, "field 'tvLoginAlternate'", TextView.class);
      this.view7f090c02 = view1;
      // Debounced: clicks are ignored until a re-enable step posted to the main thread after the
      // previous click has run, so a double tap fires the handler once.
      view1.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onLoginAlternateClick();
         }
      });
      target.loginBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_login, "field 'loginBottomSheet'", ViewGroup.class);
      View view2 = Utils.findRequiredView(source, R.id.tv_app_info, "field 'tvAppInfo' and method 'onAppInfoClick'");
      target.tvAppInfo = Utils.castView(view2, R.id.tv_app_info, "field 'tvAppInfo'", TextView.class);
      this.view7f090a65 = view2;
      view2.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onAppInfoClick();
         }
      });
      // The login, forgot-password, new-candidate and chat buttons are bound only for clicks; none
      // is stored in the activity, and their handlers take no arguments.
      View view3 = Utils.findRequiredView(source, R.id.btn_login, "method 'onLoginClick'");
      this.view7f0900ba = view3;
      view3.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onLoginClick();
         }
      });
      View view4 = Utils.findRequiredView(source, R.id.tv_forgot_password, "method 'onForgotPasswordClick'");
      this.view7f090ba3 = view4;
      view4.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onForgotPasswordClick();
         }
      });
      View view5 = Utils.findRequiredView(source, R.id.btn_new_candidate, "method 'onNewCandidateClick'");
      this.view7f0900be = view5;
      view5.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onNewCandidateClick();
         }
      });
      View view6 = Utils.findRequiredView(source, R.id.btn_chat, "method 'onChatbotClick'");
      this.view7f09009c = view6;
      view6.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onChatbotClick();
         }
      });
   }

   @Override
   public void unbind() {
      LoginActivity target = this.target;
      // A second unbind finds target already null and throws.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         // All eight fields bound in the constructor are nulled, including the three views that
         // also carry listeners.
         target.inputLayoutClientId = null;
         target.etClientId = null;
         target.etUserId = null;
         target.etPassword = null;
         target.progress = null;
         target.tvLoginAlternate = null;
         target.loginBottomSheet = null;
         target.tvAppInfo = null;
         // Cleared with setOnLongClickListener to match how it was wired; clearing a click
         // listener instead would leave the long-press listener, which captures target, in place.
         this.view7f090339.setOnLongClickListener(null);
         this.view7f090339 = null;
         this.view7f090c02.setOnClickListener(null);
         this.view7f090c02 = null;
         this.view7f090a65.setOnClickListener(null);
         this.view7f090a65 = null;
         this.view7f0900ba.setOnClickListener(null);
         this.view7f0900ba = null;
         this.view7f090ba3.setOnClickListener(null);
         this.view7f090ba3 = null;
         this.view7f0900be.setOnClickListener(null);
         this.view7f0900be = null;
         this.view7f09009c.setOnClickListener(null);
         this.view7f09009c = null;
      }
   }
}
