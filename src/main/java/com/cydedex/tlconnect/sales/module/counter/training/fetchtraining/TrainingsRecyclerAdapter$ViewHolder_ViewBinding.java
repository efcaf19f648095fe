/*
 * Fills a TrainingsRecyclerAdapter.ViewHolder's view fields from one inflated list row by id, and
 * clears them again in unbind. Each lookup throws, naming the field, if the row layout lacks the
 * id or holds a view of another type.
 */
package com.cydedex.tlconnect.sales.module.counter.training.fetchtraining;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class TrainingsRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TrainingsRecyclerAdapter.ViewHolder target;

    /**
     * source is the row view passed in by the holder's constructor, so ids are searched only
     * inside that row.
     */
    public TrainingsRecyclerAdapter$ViewHolder_ViewBinding(TrainingsRecyclerAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ivRemark1 = Utils.findRequiredViewAsType(source, R.id.iv_remark_1, "field 'ivRemark1'", ImageView.class);
        target.ivRemark2 = Utils.findRequiredViewAsType(source, R.id.iv_remark_2, "field 'ivRemark2'", ImageView.class);
        target.tvRemark1 = Utils.findRequiredViewAsType(source, R.id.tv_remarks_1, "field 'tvRemark1'", TextView.class);
        target.tvRemark2 = Utils.findRequiredViewAsType(source, R.id.tv_remarks_2, "field 'tvRemark2'", TextView.class);
        target.tvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tvTopic'", TextView.class);
    }

    @Override
    public void unbind() {
        TrainingsRecyclerAdapter.ViewHolder target = this.target;
        // Only one unbind is allowed; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivRemark1 = null;
        target.ivRemark2 = null;
        target.tvRemark1 = null;
        target.tvRemark2 = null;
        target.tvTopic = null;
    }
}
