/*
 * Supplies the three pages of a beat report pager. Each page is a BeatReportFragment that receives
 * one list of transaction requests, serialized to JSON with Gson under the argument key "name".
 * The lists come in through the constructor. Each fragment is built on its first getItem call and
 * then kept, so its arguments hold the list as it was at that moment. The page count comes from
 * the caller, not from the lists.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class BeatReportViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count returned by getCount; a value above 3 makes getItem return null for the extra
     * positions.
     */
    int mNumOfTabs;

    private BeatReportFragment tab1Fragment;
    private BeatReportFragment tab2Fragment;
    private BeatReportFragment tab3Fragment;
    private List<BeatReportResponse.TransactionRequest> orderRequestList = new ArrayList<>();
    private List<BeatReportResponse.TransactionRequest> returnRequestList = new ArrayList<>();
    private List<BeatReportResponse.TransactionRequest> stockRequestList = new ArrayList<>();


    /**
     * The parameters run order, stock, return, while the pages run order, return, stock: position
     * 1 shows returnRequestList and position 2 shows stockRequestList.
     */
    public BeatReportViewPagerAdapter(FragmentManager fm, int mNumOfTabs,
                               List<BeatReportResponse.TransactionRequest> orderRequestList,
                                      List<BeatReportResponse.TransactionRequest> stockRequestList,
                                      List<BeatReportResponse.TransactionRequest> returnRequestList) {
        super(fm);
        this.mNumOfTabs = mNumOfTabs;
        this.orderRequestList = orderRequestList;
        this.stockRequestList = stockRequestList;
        this.returnRequestList = returnRequestList;
    }

    @Override
    public Fragment getItem(int position) {
        Gson gson = new Gson();
        switch (position) {
            case 0:
                if (tab1Fragment == null) {
                    tab1Fragment = new BeatReportFragment();
                    Bundle bundle=new Bundle();
                    bundle.putString("name", gson.toJson(orderRequestList));
                    tab1Fragment.setArguments(bundle);
                }
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null) {
                    tab2Fragment = new BeatReportFragment();
                    Bundle bundle=new Bundle();
                    bundle.putString("name", gson.toJson(returnRequestList));
                    tab2Fragment.setArguments(bundle);
                }
                return tab2Fragment;

            case 2:

                if (tab3Fragment == null) {
                    tab3Fragment= new BeatReportFragment();
                    Bundle bundle=new Bundle();
                    bundle.putString("name", gson.toJson(stockRequestList));
                    tab3Fragment.setArguments(bundle);
                }
                return tab3Fragment;
            // Any position outside 0 to 2 yields no fragment.
            default: return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
