/*
 * Renders manager remarks as list rows, each showing the manager's name and comment in the
 * cli_exit_manager_remarks_list layout. Rows reuse any view the list hands back, so only new rows
 * are inflated.
 */
package com.cydedex.tlconnect.client.module.exit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.client.R;

import java.util.ArrayList;

public class ManagerRemarksDialogAdapter extends ArrayAdapter<ManagerRemarksResponse.ManagerRemarksInfo> {

    /**
     * getCount reads its size from this reference rather than from the superclass.
     */
    private ArrayList<ManagerRemarksResponse.ManagerRemarksInfo> managerRemarksInfo;

    public ManagerRemarksDialogAdapter(Context context, ArrayList<ManagerRemarksResponse.ManagerRemarksInfo> managerRemarksInfo) {
        // Resource id 0 is passed because getView inflates its own layout, so the superclass never
        // creates row views.
        super(context, 0, managerRemarksInfo);
        this.managerRemarksInfo = managerRemarksInfo;
    }

    @Override
    public int getCount() {
        return managerRemarksInfo.size();
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public ManagerRemarksResponse.ManagerRemarksInfo getItem(int i) {
        return super.getItem(i);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // This local shadows the list field and holds only the row's item.
        ManagerRemarksResponse.ManagerRemarksInfo managerRemarksInfo = getItem(position);
        // A recycled view keeps the previous row's text until the two setText calls below
        // overwrite it.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.cli_exit_manager_remarks_list, parent, false);
        }
        TextView tvManagerName = convertView.findViewById(R.id.tv_manager_name);
        TextView tvManagerComment = convertView.findViewById(R.id.tv_manager_comment);

        tvManagerName.setText(managerRemarksInfo.getManagerName());
        tvManagerComment.setText(managerRemarksInfo.getManagerRemarks());

        return convertView;
    }
}
