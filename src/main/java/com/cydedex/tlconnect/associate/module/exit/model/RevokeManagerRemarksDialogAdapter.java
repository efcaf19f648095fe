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
 * Shows revoke approval remarks in the same row layout used for manager remarks.
 */
public class RevokeManagerRemarksDialogAdapter extends ArrayAdapter<RevokeApprovalCommentsResponse.ObjRemark> {
    private ArrayList<RevokeApprovalCommentsResponse.ObjRemark> managerRemarksInfo;

    /**
     * The resource id 0 is never used because getView inflates the row itself. The count is read
     * from this same list, so it must not be null.
     */
    public RevokeManagerRemarksDialogAdapter(Context context, ArrayList<RevokeApprovalCommentsResponse.ObjRemark> managerRemarksInfo) {
        super(context, 0, managerRemarksInfo);
        this.managerRemarksInfo = managerRemarksInfo;
    }

    @Override
    public int getCount() {
        return managerRemarksInfo.size();
    }

    @Override
    public RevokeApprovalCommentsResponse.ObjRemark getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Every position returns id 0, so row ids cannot be relied on.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        RevokeApprovalCommentsResponse.ObjRemark managerRemarksInfo = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // attachToRoot is false because the list view adds the returned row itself.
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
