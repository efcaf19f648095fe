/*
 * Builds the claim fragments for ReimbursementActivity's pager. Each fragment is created at most
 * once per adapter, and later calls return the same instance. For a BFL associate the claim type
 * code, not the requested position, chooses the fragment, so the single page shows conveyance,
 * expense or lodging. For other users each position maps directly to one of the four tabs, and
 * getCount returns the tab count the activity passed in.
 */
package com.cydedex.tlconnect.client.module.reimbursement;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementFragment;
import com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementFragment;
import com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementFragment;
import com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Must equal the number of tabs the activity added, since the pager asks for exactly this many
     * pages.
     */
    int mNumOfTabs;
    /**
     * Created on first request and reused afterwards, so a later getItem call for the same page
     * returns the same instance.
     */
    private ConveyanceReimbursementFragment tab1Fragment;
    private ExpenseReimbursementFragment tab2Fragment;
    private LodgingApprovalReimburseFragment tab3Fragment;
    private AdvancedClaimReimbursementFragment tab4Fragment;
    private String type;
    private boolean bflAssociate;


    public ViewPagerAdapter(FragmentManager fm, int NumOfTabs, String type, boolean bflAssociate) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.type = type;
        this.bflAssociate = bflAssociate;
    }

    @Override
    public Fragment getItem(int position) {
        // The type code overrides the requested position; for example, type "L" with position 0
        // becomes position 2 and returns the lodging fragment.
        if (bflAssociate) {
            switch (type) {
                case "C":
                    position = 0;
                    break;
                case "E":
                    position = 1;
                    break;
                case "L":
                    position = 2;
                    break;
                // For an unknown code the activity added no tab, so getCount is 0 in that case as
                // well.
                default:
                    position = -1;
                    break;
            }
            switch (position) {
                case 0:
                    if (tab1Fragment == null) {
                        tab1Fragment = new ConveyanceReimbursementFragment();
                    }
                    return tab1Fragment;
                case 1:
                    if (tab2Fragment == null) {
                        tab2Fragment = new ExpenseReimbursementFragment();
                    }
                    return tab2Fragment;
                case 2:
                    if (tab3Fragment == null) {
                        tab3Fragment = new LodgingApprovalReimburseFragment();
                    }
                    return tab3Fragment;
                default:
                    return null;
            }
        } else {

            // Positions follow the tab titles added by the activity: 0 conveyance, 1 expense, 2
            // lodging, 3 advanced claim.
            switch (position) {
                case 0:
                    if (tab1Fragment == null) {
                        tab1Fragment = new ConveyanceReimbursementFragment();
                    }
                    return tab1Fragment;
                case 1:
                    if (tab2Fragment == null) {
                        tab2Fragment = new ExpenseReimbursementFragment();
                    }
                    return tab2Fragment;
                case 2:
                    if (tab3Fragment == null) {
                        tab3Fragment = new LodgingApprovalReimburseFragment();
                    }
                    return tab3Fragment;
                case 3:
                    if (tab4Fragment == null) {
                        tab4Fragment = new AdvancedClaimReimbursementFragment();
                    }
                    return tab4Fragment;
                // Positions above 3 fall outside the four tabs the activity adds for these users.
                default:
                    return null;
            }

        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
