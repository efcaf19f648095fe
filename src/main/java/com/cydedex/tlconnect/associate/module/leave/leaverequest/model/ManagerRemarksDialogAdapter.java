/*
 * Fills a list of manager remarks for a dialog: each row inflates a layout and shows the remark's
 * manager name and comment text.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cydedex.tlconnect.associate.R;

import java.util.ArrayList;

public class ManagerRemarksDialogAdapter extends ArrayAdapter<ManagerRemarksResponse.ObjRemark> {

    private ArrayList<ManagerRemarksResponse.ObjRemark> managerRemarksInfo;

    public ManagerRemarksDialogAdapter(Context context, ArrayList<ManagerRemarksResponse.ObjRemark> managerRemarksInfo) {
        // Resource id 0 is passed because getView inflates its own layout, so the superclass never
        // uses it.
        super(context, 0, managerRemarksInfo);
        this.managerRemarksInfo = managerRemarksInfo;
    }

    @Override
    public int getCount() {
        // Counts from the list given to the constructor; a null list throws here.
        return managerRemarksInfo.size();
    }
    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }
    @Override
    public ManagerRemarksResponse.ObjRemark getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ManagerRemarksResponse.ObjRemark managerRemarksInfo = getItem(position);
        // A recycled row view is reused as is; only a null one is inflated, and attachToRoot false
        // lets the parent supply layout params while the list view adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.aso_associate_leave_manager_remarks_list, parent, false);
        }
        TextView tvManagerName  = (TextView) convertView.findViewById(R.id.tv_manager_name);
        TextView tvMangerComment = (TextView) convertView.findViewById(R.id.tv_manager_comment);
        tvManagerName.setText(managerRemarksInfo.getManagerName());
        tvMangerComment.setText(managerRemarksInfo.getManagerRemarks());
        return convertView;
    }



}
