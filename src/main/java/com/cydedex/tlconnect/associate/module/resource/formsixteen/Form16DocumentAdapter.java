/*
 * Spinner adapter that shows each EmpForm16 entry by its name, using the platform's simple spinner
 * layouts for both the closed view and the drop-down rows.
 */
package com.cydedex.tlconnect.associate.module.resource.formsixteen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cydedex.tlconnect.associate.module.resource.resourcehome.NewResourceResponse;

import java.util.List;

public class Form16DocumentAdapter extends ArrayAdapter<NewResourceResponse.EmpForm16> {
    public Form16DocumentAdapter(Context context , int textViewResourceId, List<NewResourceResponse.EmpForm16> objects){
        super(context , textViewResourceId , objects);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createViewFromResource(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createViewFromResource(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    /**
     * Reuses convertView when one is passed in, and otherwise inflates the resource without
     * attaching it. Both platform layouts contain a TextView with id text1, which receives
     * getItem(position).getName().
     */
    private View createViewFromResource(int position, View convertView, ViewGroup parent, int resource) {
        View view;
        if (convertView == null) {
            view = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        } else {
            view = convertView;
        }

        TextView text = view.findViewById(android.R.id.text1);
        text.setText(getItem(position).getName());

        return view;
    }
}
