/*
 * Supplies the day pages of the counters pager and their tab labels, where position n stands for
 * the date n days after the current day. getItem creates a FetchCountersListFragment once per
 * position, with that date as its Date argument. getTabView shows a fixed title above the same
 * date, and getDate computes the date for both.
 */
package com.cydedex.tlconnect.sales.module.counter.counter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.counter.counter.listcounters.FetchCountersListFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CountersPagerAdapter extends FragmentPagerAdapter {
    /**
     * Page count reported to the pager. It must stay at most three, because getItem and tabTitles
     * cover only positions 0 to 2.
     */
    private int mNumOfTabs;
    private Context context;
    /**
     * Indexed by tab position, which is also getDate's day offset.
     */
    private String[] tabTitles = new String[]{"Today", "Tomorrow", "Day After"};

    /**
     * Fragments are cached so getItem hands back the same instance each time.
     */
    private FetchCountersListFragment tabFragmentOne;
    private FetchCountersListFragment tabFragmentTwo;
    private FetchCountersListFragment tabFragmentThree;



    public CountersPagerAdapter(FragmentManager fm, int numOfTabs, Context context) {
        super(fm);
        this.context = context;
        this.mNumOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // A new bundle is made on every call but attached only when a fragment is first created,
        // so a cached fragment keeps the date it started with.
        Bundle bundle = new Bundle();
        FetchCountersListFragment mCurrentFragment;
        switch (position) {
            case 0:
                if(tabFragmentOne == null){
                    tabFragmentOne = new FetchCountersListFragment();
                    bundle.putString("Date", getDate(0));
                    tabFragmentOne.setArguments(bundle);
                }
                mCurrentFragment = tabFragmentOne;
                return mCurrentFragment;
            case 1:
                if(tabFragmentTwo == null){
                    tabFragmentTwo = new FetchCountersListFragment();
                    bundle.putString("Date", getDate(1));
                    tabFragmentTwo.setArguments(bundle);
                }
                mCurrentFragment = tabFragmentTwo;
                return mCurrentFragment;
            case 2:
                if(tabFragmentThree == null){
                    tabFragmentThree = new FetchCountersListFragment();
                    bundle.putString("Date", getDate(2));
                    tabFragmentThree.setArguments(bundle);
                }
                mCurrentFragment = tabFragmentThree;
                return mCurrentFragment;
            // Positions outside 0 to 2 get no fragment.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }


    public View getTabView(int position) {
        // Inflated with no parent, so the root element's layout attributes are not applied until
        // the tab places the view.
        View view = LayoutInflater.from(context).inflate(R.layout.sal_counters_tabview, null);
        TextView tab_name = (TextView) view.findViewById(R.id.tv_tab_name);
        TextView tab_date = (TextView) view.findViewById(R.id.tv_tab_date);
        tab_name.setText(tabTitles[position]);
        tab_date.setText(getDate(position));
        return view;
    }

    /**
     * Adds TabPosition days to the current moment and formats the result as yyyy-MM-dd in the
     * default time zone. Calendar carries over into the next month and year, so offset 2 from a
     * month's last day gives the 2nd of the next month. Each call reads the clock again, so the
     * result depends on when it is called.
     */
    public String getDate(int TabPosition){
        Date today = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(today);
        cal.add(Calendar.DATE, TabPosition);
        Date nextDate = cal.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(nextDate);
        return formattedDate;
    }

}
