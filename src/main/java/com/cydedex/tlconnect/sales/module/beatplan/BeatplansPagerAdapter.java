/*
 * Supplies the day tabs of the beat-plan pager: positions 0, 1 and 2 map to BeatplansListFragment
 * instances with day offsets 0, 1 and 2. getItem builds and caches each fragment, and
 * instantiateItem records the instance the pager actually uses. getTabView draws a tab's title
 * together with the date getDate gives for the same offset. getDate is static, and each fragment
 * also calls it to turn its offset into the dd-MM-yyyy date it requests.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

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

public class BeatplansPagerAdapter extends FragmentPagerAdapter {
    /**
     * The tab count the pager reports; positions run from 0 to mNumOfTabs - 1. getItem builds
     * fragments only for 0, 1 and 2 and returns null for any other position.
     */
    private int mNumOfTabs;
    private BeatplansListFragment tab1Fragment, tab2Fragment, tab3Fragment;
    private String[] tabTitles = {"Today", "Tomorrow", "Day After"};
    private Context context;

    public BeatplansPagerAdapter(FragmentManager fm, int NumOfTabs, Context context) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // Each tab's fragment is created once and cached with its "day" offset; it works
                // out its date from that each time it loads.
                if (tab1Fragment == null) {
                    tab1Fragment = new BeatplansListFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("day", 0);
                    tab1Fragment.setArguments(bundle);
                }
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null) {
                    tab2Fragment = new BeatplansListFragment();
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("day", 1);
                    tab2Fragment.setArguments(bundle1);
                }
                return tab2Fragment;
            case 2:
                if (tab3Fragment == null) {
                    tab3Fragment = new BeatplansListFragment();
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("day", 2);
                    tab3Fragment.setArguments(bundle2);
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
            // Any position other than 0 and 1 lands here, so position 2 updates tab3Fragment.
            tab3Fragment = fragment;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    public View getTabView(int position) {
        // Inflated with no parent, so the layout params on the layout's root are not applied here.
        View v = LayoutInflater.from(context).inflate(R.layout.sal_beatplans_tabview, null);
        TextView tv = (TextView) v.findViewById(R.id.tv_tab_name);
        TextView tv_date = (TextView) v.findViewById(R.id.tv_tab_date);
        tv.setText(tabTitles[position]);
        // The tab position doubles as the day offset, so tab 1 shows tomorrow's date, matching the
        // "day" value of 1 that getItem gives its fragment.
        tv_date.setText(getDate(position));
        return v;
    }

    /**
     * Adds the offset to the current time through Calendar, so month and year roll over: an offset
     * of 1 from the last day of a month gives the 1st of the next. The result is always formatted
     * dd-MM-yyyy, with day and month padded to two digits.
     */
    public static String getDate(int days) {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, days);
        date = calendar.getTime();
        return new SimpleDateFormat("dd-MM-yyyy").format(date);
    }
}
