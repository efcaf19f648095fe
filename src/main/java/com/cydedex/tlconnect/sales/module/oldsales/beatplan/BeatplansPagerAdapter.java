package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cydedex.tlconnect.sales.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Three day tabs, each a BeatplansListFragment for today plus 0, 1 or 2 days. Only positions 0 to
 * 2 have a fragment and a title.
 */
public class BeatplansPagerAdapter extends FragmentPagerAdapter {

    private int mNumOfTabs;
    /**
     * Each fragment is built once per adapter and then reused. Its "day" offset is fixed when it
     * is created, and it works out its date from that each time it loads.
     */
    private BeatplansListFragment tab1Fragment;
    private BeatplansListFragment tab2Fragment;
    private BeatplansListFragment tab3Fragment;

    private Context context;
    private String[] tabTitles = {"Today", "Tomorrow", "Day After"};

    public BeatplansPagerAdapter(FragmentManager fm, int NumOfTabs, Context context) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {

        Bundle bundle;

        switch (position) {
            case 0:
                if (tab1Fragment == null) {
                    tab1Fragment = new BeatplansListFragment();
                    bundle = new Bundle();
                    bundle.putInt("day", 0);
                    tab1Fragment.setArguments(bundle);
                }
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null) {
                    tab2Fragment = new BeatplansListFragment();
                    bundle = new Bundle();
                    bundle.putInt("day", 1);
                    tab2Fragment.setArguments(bundle);
                }
                return tab2Fragment;
            case 2:
                if (tab3Fragment == null) {
                    tab3Fragment = new BeatplansListFragment();
                    bundle = new Bundle();
                    bundle.putInt("day", 2);
                    tab3Fragment.setArguments(bundle);
                }
                return tab3Fragment;
            default:
                return null;
        }
    }

    /**
     * Keeps the fragment that the pager shows for each tab: after a rotation or a restore the
     * pager takes the restored fragments without calling getItem, and getItem must return them.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        BeatplansListFragment fragment = (BeatplansListFragment) super.instantiateItem(container, position);
        if (position == 0) {
            tab1Fragment = fragment;
        } else if (position == 1) {
            tab2Fragment = fragment;
        } else {
            tab3Fragment = fragment;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    /**
     * Shows the tab title together with the same date string that the tab's fragment loads.
     */
    public View getTabView(int position) {

        View tabView = LayoutInflater.from(context).inflate(R.layout.sal_beatplans_tabview, null);
        TextView tvTabName = (TextView) tabView.findViewById(R.id.tv_tab_name);
        TextView tvTabDate = (TextView) tabView.findViewById(R.id.tv_tab_date);
        tvTabName.setText(tabTitles[position]);
        tvTabDate.setText(getDate(position));

        return tabView;

    }

    /**
     * Formats today plus nextDay as dd-MM-yyyy. Calendar rolls the month and year over, so
     * getDate(1) on 30-04-yyyy gives 01-05-yyyy.
     */
    public static String getDate(int nextDay) {

        Date currentDate = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(currentDate);
        c.add(Calendar.DATE, nextDay);
        currentDate = c.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        return sdf.format(currentDate);
    }


}
