/*
 * Pager adapter for the three day tabs. It lazily builds and caches one FetchCountersListFragment
 * per day, each given a yyyy-MM-dd Date argument, and supplies the custom title-and-date view for
 * each tab. getDate is shared with CountersActivity, which uses it to pick the date for a beat
 * save.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.FetchCountersListFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CountersPagerAdapter extends FragmentPagerAdapter {

    /**
     * Tab count passed from CountersActivity; getItem and tabTitles cover only positions 0 to 2,
     * so it must not exceed three.
     */
    private int mNumOfTabs;

    private FetchCountersListFragment mCurrentFragment;

    private Context context;
    /**
     * Titles indexed by tab position, paired with the getDate(position) offsets 0, 1 and 2.
     */
    private String[] tabTitles = {"Today","Tomorrow","Day After"};

    public CountersPagerAdapter(FragmentManager fm, int numOfTabs, Context context) {
        super(fm);
        this.context = context;
        this.mNumOfTabs = numOfTabs;
    }

    /**
     * Cache for getItem, one per position, filled on first request.
     */
    private FetchCountersListFragment tabFragmentOne;
    private FetchCountersListFragment tabFragmentTwo;
    private FetchCountersListFragment tabFragmentThree;

    /**
     * Each fragment is created once and then cached, so repeated calls return the same instance.
     * Its Date argument is fixed when it is created. Positions past 2 return null.
     */
    @Override
    public Fragment getItem(int position) {
        Bundle bundle;
        switch (position) {
            case 0:
                if(tabFragmentOne ==null) {
                    bundle = new Bundle();
                    tabFragmentOne = new FetchCountersListFragment();
                    bundle.putString("Date",getDate(0));
                    tabFragmentOne.setArguments(bundle);
                }
                return tabFragmentOne;
            case 1:
                if(tabFragmentTwo ==null) {
                    bundle = new Bundle();
                    tabFragmentTwo = new FetchCountersListFragment();
                    bundle.putString("Date",getDate(1));
                    tabFragmentTwo.setArguments(bundle);
                }
                return tabFragmentTwo;
            case 2:
                if(tabFragmentThree ==null) {
                    bundle = new Bundle();
                    tabFragmentThree = new FetchCountersListFragment();
                    bundle.putString("Date",getDate(2));
                    tabFragmentThree.setArguments(bundle);
                }
                return tabFragmentThree;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    /**
     * Inflates a fresh view with no parent on every call, so each tab gets its own copy; position
     * must be 0 to 2, or indexing tabTitles throws ArrayIndexOutOfBoundsException.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.sal_counters_tabview, null);
        TextView txt_title = (TextView) view.findViewById(R.id.tv_tab_name);
        TextView txt_date = (TextView) view.findViewById(R.id.tv_tab_date);

        txt_title.setText(tabTitles[position]);
        txt_date.setText(getDate(position));
        return view;
    }

    /**
     * Adds index days to the current moment in the default time zone and formats the result as
     * yyyy-MM-dd. Calendar.add rolls over month and year ends, so index 2 on the last day of a
     * month gives the second day of the next month. Because it reads the clock on each call, the
     * results change after midnight.
     */
    public String getDate(int index) {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, index);
        Date dateIncreased = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(dateIncreased);
    }
    
   
}
