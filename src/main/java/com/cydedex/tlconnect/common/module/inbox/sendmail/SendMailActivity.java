/*
 * Mail compose screen whose subject is prefilled from the intent extra "sub". On send it checks
 * that the subject and body are not blank, disables the button, shows progress and hands the
 * fields to SendMailController. The controller answers through the listener callbacks, both of
 * which restore the button.
 */
package com.cydedex.tlconnect.common.module.inbox.sendmail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.databinding.ComInboxMailComposeBinding;
import com.cydedex.tlconnect.common.util.Bakery;

public class SendMailActivity extends BaseActivity implements SendMailViewListener {
    private ComInboxMailComposeBinding binding;
    private SendMailController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.com_inbox_mail_compose);
        binding.setHandler(this);
        bakery = new Bakery(this);
        controller = new SendMailController(getApplicationContext(), this);
        binding.tvSubject.setText(getIntent().getStringExtra("sub"));
    }

    /**
     * Only the subject and body are checked, after trimming; the recipient is not validated, and
     * all values are sent untrimmed.
     */
    public void onSendMailClick() {
        if (binding.tvSubject.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter Email Subject");
            return;
        }
        if (binding.tvEmailBody.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter Email Body");
            return;
        }
        // Disabling the send button here stops a second request while one is in flight; both
        // callbacks re-enable it.
        showProgress();
        controller.sendMail(binding.tvToEmail.getText().toString(), binding.tvEmailBody.getText().toString(), binding.tvSubject.getText().toString());
    }

    @Override
    public void onSendMailSuccess(SentMailResponse sentMailResponse) {
        hideProgress();
        bakery.toastShort(sentMailResponse.getStatus());
        // Body and subject are cleared after a successful send, but the recipient field keeps its
        // value.
        binding.tvEmailBody.setText("");
        binding.tvSubject.setText("");
    }

    @Override
    public void onSendMailFailed(String s, Throwable throwable) {
        hideProgress();
        bakery.toastShort(s);
    }

    private void showProgress() {
        binding.btnSend.setEnabled(false);
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.btnSend.setEnabled(true);
        binding.progress.setVisibility(View.GONE);
    }
}
