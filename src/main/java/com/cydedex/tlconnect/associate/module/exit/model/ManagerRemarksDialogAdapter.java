package com.cydedex.tlconnect.associate.module.exit.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cydedex.tlconnect.associate.R;

import java.util.ArrayList;

/**
 * Shows one row per manager remark, using the aso_exit_manager_remarks_list layout.
 */
public class ManagerRemarksDialogAdapter extends ArrayAdapter<ManagerRemarksResponse.ManagerRemarksInfo> {
    private ArrayList<ManagerRemarksResponse.ManagerRemarksInfo> managerRemarksInfo;

    /**
     * The resource id 0 is never used because getView inflates its own row. The same list
     * reference goes to the superclass and to the field, and a null list would throw in getCount.
     */
    public ManagerRemarksDialogAdapter(Context context, ArrayList<ManagerRemarksResponse.ManagerRemarksInfo> managerRemarksInfo) {
        super(context, 0, managerRemarksInfo);
        this.managerRemarksInfo = managerRemarksInfo;
    }

    @Override
    public int getCount() {
        return managerRemarksInfo.size();
    }

    @Override
    public ManagerRemarksResponse.ManagerRemarksInfo getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Every row gets id 0, so ids are neither unique nor stable.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        ManagerRemarksResponse.ManagerRemarksInfo managerRemarksInfo = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // Passing parent with attachToRoot false applies the row's layout params while leaving
            // the list view to attach the row itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.aso_exit_manager_remarks_list, parent, false);
        }
        // Lookup view for data population
        TextView tvManagerName = convertView.findViewById(R.id.tv_manager_name);
        TextView tvManagerComment = convertView.findViewById(R.id.tv_manager_comment);

        // Populate the data into the template view using the data object
        tvManagerName.setText(managerRemarksInfo.getManagerName());
        tvManagerComment.setText(managerRemarksInfo.getManagerRemarks());
        // Return the completed view to render on screen
        return convertView;
    }
}
