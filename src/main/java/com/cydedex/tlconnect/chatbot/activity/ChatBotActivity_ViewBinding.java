/*
 * Binds the chat bot screen's layout, scroll, radio group and progress views into the activity's
 * fields and wires click handlers on two icons. The refresh icon is stored in a field and its
 * click calls the activity's onBackClick; the close icon gets only a click handler, which calls
 * onCloseClick. Both clickable views are kept here so that unbind can detach their listeners after
 * clearing the fields.
 */
package com.cydedex.tlconnect.chatbot.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.chatbot.R;

public class ChatBotActivity_ViewBinding implements Unbinder {
  private ChatBotActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewRefresh;

  private View viewClose;

  public ChatBotActivity_ViewBinding(ChatBotActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatBotActivity_ViewBinding(final ChatBotActivity target, View source) {
    this.target = target;

    View view;
    target.rlSvChatbot = Utils.findRequiredViewAsType(source, R.id.rl_sv_chat_bot, "field 'rlSvChatbot'", RelativeLayout.class);
    target.rgRadioGroup = Utils.findRequiredViewAsType(source, R.id.rl_radio_group, "field 'rgRadioGroup'", RadioGroup.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv_chat_bot, "field 'scrollView'", ScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_chat_bot_progress, "field 'progressBar'", ProgressBar.class);
    // The error text names both the field and the handler method that need this view.
    view = Utils.findRequiredView(source, R.id.iv_chat_bot_refresh, "field 'ivRefresh' and method 'onBackClick'");
    target.ivRefresh = Utils.castView(view, R.id.iv_chat_bot_refresh, "field 'ivRefresh'", ImageView.class);
    viewRefresh = view;
    // The debouncing listener drops further clicks until the current one has been dispatched, so a
    // fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
    // No activity field receives this view; the lookup exists only to attach the close handler.
    view = Utils.findRequiredView(source, R.id.iv_chat_bot_cross, "method 'onCloseClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChatBotActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the exception above.
    this.target = null;

    target.rlSvChatbot = null;
    target.rgRadioGroup = null;
    target.scrollView = null;
    target.progressBar = null;
    target.ivRefresh = null;

    // Removing the listeners drops the handlers' references to the activity held by these views.
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
