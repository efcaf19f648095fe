/*
 * ArrayAdapter for a spinner of service letters that draws both the closed spinner and its
 * dropdown rows through one helper. The two paths differ only in the layout inflated. The helper
 * reuses convertView when one is given, finds the platform text1 view that both simple_spinner
 * layouts contain, and sets it to the item's getName().
 */
package com.cydedex.tlconnect.associate.module.resource.srl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cydedex.tlconnect.associate.module.resource.resourcehome.NewResourceResponse;

import java.util.List;

/**
 * Spinner adapter that shows each service letter by its name instead of by toString().
 */
public class DocumentAdapter extends ArrayAdapter<NewResourceResponse.EmpSrl> {
    public DocumentAdapter(Context context, int textViewResourceId, List<NewResourceResponse.EmpSrl> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createViewFromResource(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createViewFromResource(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    private View createViewFromResource(int position, View convertView, ViewGroup parent, int resource) {
        // A reused view already holds text1 from a layout of the same kind, so only its text needs
        // resetting.
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        TextView text = view.findViewById(android.R.id.text1);
        // A null name shows as empty text, because TextView.setText treats null as empty.
        text.setText(getItem(position).getName());
        return view;
    }
}
