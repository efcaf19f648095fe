/*
 * Shows the client FAQ menu. The layout is inflated through data binding with this fragment as its
 * handler, and a view event is logged once the view exists. Each of the four topic clicks opens
 * ClientFaqWebViewActivity with a "type" extra of tax, esic, pf or insurance, and that activity
 * uses the extra to choose which page to show.
 */
package com.cydedex.tlconnect.client.module.faq;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliFaqFragmentBinding;
import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

public class ClientFaqFragment extends BaseFragment {
    private CliFaqFragmentBinding binding;

    // Views of ClientFaqFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    ProgressBar progress;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to
        // container itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.cli_faq_fragment,container,false);
        // The handler is set before the root is returned so that the layout's click bindings can
        // call back into this fragment.
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewLogger.log(getContext(),"Client FAQ");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * These view-taking overloads forward to the no-argument versions, so a listener bound with or
     * without the clicked view reaches the same launch code.
     */
    void onTaxRelatedClick(View view) { onTaxRelatedClick(); }

    void onEsicRelatedClick(View view) { onEsicRelatedClick(); }

    void onPfRelatedClick(View view) { onPfRelatedClick(); }

    void onInsuranceRelatedClick(View view) { onInsuranceRelatedClick(); }

    public void onTaxRelatedClick() {
        // The "type" key and its value must match the strings that ClientFaqWebViewActivity
        // compares, ignoring case, in its onCreate.
        Intent i = new Intent(getActivity(), ClientFaqWebViewActivity.class);
        i.putExtra("type","tax");
        getActivity().startActivity(i);
    }

    public void onEsicRelatedClick() {
        Intent i = new Intent(getActivity(), ClientFaqWebViewActivity.class);
        i.putExtra("type","esic");
        getActivity().startActivity(i);
    }

    public void onPfRelatedClick() {
        Intent i = new Intent(getActivity(), ClientFaqWebViewActivity.class);
        i.putExtra("type","pf");
        getActivity().startActivity(i);
    }

    public void onInsuranceRelatedClick() {
        Intent i = new Intent(getActivity(), ClientFaqWebViewActivity.class);
        i.putExtra("type","insurance");
        getActivity().startActivity(i);
    }

}
