/*
 * Bottom sheet that loads the acknowledgement survey when its view is created, shows the text, and
 * lets the user accept it. It serves both as the controller's view listener and as the layout's
 * binding handler for the clear and submit actions. While a request runs, showProgress blocks
 * touches on the host window and hideProgress lifts the block. If Block is Y, clearing keeps the
 * sheet open until a save succeeds. Fetch failures, save failures and empty survey text all
 * dismiss it.
 */
package com.cydedex.tlconnect.common.module.surveyacknowledgement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.databinding.ComAcknowledgementPopupBinding;
import com.cydedex.tlconnect.common.util.Bakery;

public class BottomSheetAcknowledgementDialogFragment extends BottomSheetDialogFragment implements AcknowledgementSurveyViewListener {

    private ComAcknowledgementPopupBinding binding;
    private AcknowledgementSurveyController acknowledgementSurveyController;
    private AcknowledgementSurveyResponse acknowledgementSurveyResponse;
    private Bakery bakery;
    ProgressBar progress;
    TextView tvSurveyText;
    View layoutSurveyInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        bakery = new Bakery(getContext());

        binding = DataBindingUtil.inflate(inflater, R.layout.com_acknowledgement_popup, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The spinner and touch block go up before the fetch starts, and every fetch callback
        // hides them again.
        showProgress();
        binding.setHandler(this);
        // The fetch runs asynchronously. The info layout stays hidden until
        // onFetchAcknowledgementSurveySuccess has text to show.
        acknowledgementSurveyController = new AcknowledgementSurveyController(getActivity(), this);
        acknowledgementSurveyController.getAcknowledgementSurveyResponse();
        binding.layoutSurveyInfo.setVisibility(View.GONE);
    }

    /**
     * If the server marks the survey as blocking (Block Y), closing is refused with a toast.
     * Before the fetch completes the stored response is null, so the sheet can still be closed
     * then.
     */
    public void onClearDetails() {
        if (acknowledgementSurveyResponse != null && "Y".equalsIgnoreCase(acknowledgementSurveyResponse.getBlock())) {
            bakery.toastShort("Please accept the survey");
        } else {
            dismiss();
        }
    }

    public void onSubmitSurvey() {
        showProgress();
        acknowledgementSurveyController.saveAcknowledgementSurveyResponse();
    }

    @Override
    public void onSaveAcknowledgementSurveySuccess(SaveAcknowledgementSurveyResponse response) {
        hideProgress();
        bakery.toastShort("Saved Survey, Thanks for your time!");
        // Clearing Block locally means onClearDetails no longer refuses to close.
        acknowledgementSurveyResponse.setBlock("N");
        dismiss();
    }

    @Override
    public void onSaveAcknowledgementSurveyFailed(String message, Throwable t) {
        hideProgress();
        // The sheet closes on failure instead of offering a retry.
        bakery.toastShort("Failed to save Survey, Please try again later!");
        dismiss();
    }

    @Override
    public void onFetchAcknowledgementSurveySuccess(AcknowledgementSurveyResponse response) {

        try {
            hideProgress();
            if (response == null)
                dismiss();

            // Text choice: SurveyText when it is non-empty; otherwise Survey if ShowSurvey is Y;
            // otherwise empty, which dismisses. Example: SurveyText empty, ShowSurvey "y" and
            // Survey "Accept terms" shows "Accept terms".
            String lastHealthStatus = response.getSurveyText();

            if (response.getSurveyText()==null || response.getSurveyText().isEmpty()) {
                lastHealthStatus = "";

                if ("Y".equalsIgnoreCase(response.getShowSurvey())) {
                    lastHealthStatus = response.getSurvey();
                }
            }

            if (lastHealthStatus == null || lastHealthStatus.isEmpty())
                dismiss();

            // The response is kept so onClearDetails and the save success can read and update its
            // Block flag.
            acknowledgementSurveyResponse = response;

            binding.layoutSurveyInfo.setVisibility(View.VISIBLE);
            binding.tvSurveyText.setText(lastHealthStatus);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFetchAcknowledgementSurveyFailed(String message, Throwable t) {
        // No message is shown; the sheet just closes.
        hideProgress();
        dismiss();
    }

    public void showProgress() {
        // Guards against callbacks that arrive after the fragment has detached from its activity.
        if (getActivity() == null)
            return;
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE on the host activity's window blocks touches until hideProgress
        // clears it.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        if (getActivity() == null)
            return;
        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
