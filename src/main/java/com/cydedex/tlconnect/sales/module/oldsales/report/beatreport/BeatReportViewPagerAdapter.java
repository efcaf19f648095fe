/*
 * Supplies the three transaction fragments to the view pager, one per tab, and creates each lazily
 * the first time it is requested. Each fragment gets its list as a Gson JSON string in a bundle
 * under "name", which BeatReportFragment parses back. Positions map to lists as 0 orders, 1
 * returns, 2 stock. The tab count comes from the caller.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.beatreport;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class BeatReportViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Taken from the tab layout's count; any position above 2 gets null from getItem.
     */
    int mNumOfTabs;
    /**
     * Cached so repeated requests for a position return the same fragment, with its arguments
     * already set.
     */
    private BeatReportFragment tab1Fragment, tab2Fragment, tab3Fragment;
    private List<BeatReportResponse.TransactionRequest> orderRequestList = new ArrayList<>();
    private List<BeatReportResponse.TransactionRequest> stockRequestList;
    private List<BeatReportResponse.TransactionRequest> returnRequestList = new ArrayList<>();

    public BeatReportViewPagerAdapter(FragmentManager fm, int NumOfTabs, List<BeatReportResponse.TransactionRequest> orderRequestList, List<BeatReportResponse.TransactionRequest> stockRequestList, List<BeatReportResponse.TransactionRequest> returnRequestList) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        // The constructor arguments replace the initial empty lists, and a null argument is stored
        // as null.
        this.orderRequestList = orderRequestList;
        this.stockRequestList = stockRequestList;
        this.returnRequestList = returnRequestList;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle;
        Gson gson = new Gson();
        switch (position) {
            case 0:
                if (tab1Fragment == null) {
                    tab1Fragment = new BeatReportFragment();
                    bundle = new Bundle();
                    // A null list serialises to the JSON text "null".
                    bundle.putString("name", gson.toJson(orderRequestList));
                    tab1Fragment.setArguments(bundle);
                }
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null) {
                    tab2Fragment = new BeatReportFragment();
                    bundle = new Bundle();
                    // Position 1 carries returns and position 2 carries stock, matching the tab
                    // titles added by BeatReportActivity.
                    bundle.putString("name", gson.toJson(returnRequestList));
                    tab2Fragment.setArguments(bundle);
                }
                return tab2Fragment;
            case 2:
                if (tab3Fragment == null) {
                    tab3Fragment = new BeatReportFragment();
                    bundle = new Bundle();
                    bundle.putString("name", gson.toJson(stockRequestList));
                    tab3Fragment.setArguments(bundle);
                }
                return tab3Fragment;

            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
