/*
 * Displays one list row per vaccination center, showing the center's name, its address followed by
 * its pincode, its fee type, and seven day columns of capacity, vaccine and minimum age. For each
 * row, bindData first resets all seven columns to "NA". It then fills the columns in index order
 * from the center's sessions, as long as each session's date equals the entry at the same index in
 * allSevenDatesList, and it stops at the first mismatch. Tapping a column whose capacity text is
 * not "NA" passes the row's hospital name to the ItemClickListener. The inner holder reads the
 * adapter's context, lists and listener directly.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.R;

import java.util.List;

/**
 * The holder type is the generic RecyclerView.ViewHolder, which is why onBindViewHolder checks the
 * holder's class before binding.
 */
public class SessionByPincodeRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * There is one row per element, and getItemCount returns this list's size. The constructor
     * stores the list reference it is given.
     */
    private List<SessionForSevenDaysResponse.Center> centerList;
    /**
     * Expected date for each column, by index. bindData calls get at every index the loop reaches,
     * so the list needs an entry for each of those indices or get throws.
     */
    private List<String> allSevenDatesList;
    /**
     * May be null, in which case every column tap does nothing.
     */
    private ItemClickListener itemClickListener;

    public SessionByPincodeRecyclerAdapter(Context context, List<SessionForSevenDaysResponse.Center> centers,
                                           List<String> allSevenDatesList, ItemClickListener itemClickListener) {
        this.context = context;
        centerList = centers;
        this.allSevenDatesList = allSevenDatesList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned item view itself. The
        // parent is passed only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.com_covid_center_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any holder that is not this adapter's ViewHolder is left unbound.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        return centerList.size();
    }

    /**
     * Non-static inner class, so bindData and the click handlers can use centerList,
     * allSevenDatesList, context and itemClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Columns 1 to 7 correspond to session indices 0 to 6 in bindData.
         */
        @BindView(R.id.tv_session_hospital_name)
        TextView tvSessionHospitalName;

        @BindView(R.id.tv_session_hospital_address)
        TextView tvSessionHospitalAddress;

        @BindView(R.id.tv_session_fee_type)
        TextView tvSessionFeeType;

        @BindView(R.id.tv_session_available_capacity_1)
        TextView tvSessionAvailableCapacity1;

        @BindView(R.id.tv_session_vaccine_1)
        TextView tvSessionVaccine1;

        @BindView(R.id.tv_session_min_age_limit_1)
        TextView tvSessionMinAgeLimit1;

        @BindView(R.id.tv_session_available_capacity_2)
        TextView tvSessionAvailableCapacity2;

        @BindView(R.id.tv_session_vaccine_2)
        TextView tvSessionVaccine2;

        @BindView(R.id.tv_session_min_age_limit_2)
        TextView tvSessionMinAgeLimit2;

        @BindView(R.id.tv_session_available_capacity_3)
        TextView tvSessionAvailableCapacity3;

        @BindView(R.id.tv_session_vaccine_3)
        TextView tvSessionVaccine3;

        @BindView(R.id.tv_session_min_age_limit_3)
        TextView tvSessionMinAgeLimit3;

        @BindView(R.id.tv_session_available_capacity_4)
        TextView tvSessionAvailableCapacity4;

        @BindView(R.id.tv_session_vaccine_4)
        TextView tvSessionVaccine4;

        @BindView(R.id.tv_session_min_age_limit_4)
        TextView tvSessionMinAgeLimit4;

        @BindView(R.id.tv_session_available_capacity_5)
        TextView tvSessionAvailableCapacity5;

        @BindView(R.id.tv_session_vaccine_5)
        TextView tvSessionVaccine5;

        @BindView(R.id.tv_session_min_age_limit_5)
        TextView tvSessionMinAgeLimit5;

        @BindView(R.id.tv_session_available_capacity_6)
        TextView tvSessionAvailableCapacity6;

        @BindView(R.id.tv_session_vaccine_6)
        TextView tvSessionVaccine6;

        @BindView(R.id.tv_session_min_age_limit_6)
        TextView tvSessionMinAgeLimit6;

        @BindView(R.id.tv_session_available_capacity_7)
        TextView tvSessionAvailableCapacity7;

        @BindView(R.id.tv_session_vaccine_7)
        TextView tvSessionVaccine7;

        @BindView(R.id.tv_session_min_age_limit_7)
        TextView tvSessionMinAgeLimit7;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Example with dates [d0..d6] and sessions dated d0, d1, d3: columns 1 and 2 are filled,
         * then index 2 finds d3 rather than d2 and breaks, so columns 3 to 7 keep "NA". Because
         * the columns are reset on every bind, a recycled row never shows the previous center's
         * values.
         */
        public void bindData(int position) {
            SessionForSevenDaysResponse.Center center = centerList.get(position);
            List<SessionForSevenDaysResponse.Session> sessionList = center.getSessions();
            tvSessionHospitalName.setText(center.getName());
            // The address and the pincode are joined with a single space.
            tvSessionHospitalAddress.setText(center.getAddress() + " " + center.getPincode());
            tvSessionFeeType.setText(center.getFeeType());

            // Only columns reached by the loop are written. Columns after a date mismatch, or
            // beyond the session count, are first reset to "NA" as the layout shows it.
            clearColumn(tvSessionAvailableCapacity1, tvSessionVaccine1, tvSessionMinAgeLimit1);
            clearColumn(tvSessionAvailableCapacity2, tvSessionVaccine2, tvSessionMinAgeLimit2);
            clearColumn(tvSessionAvailableCapacity3, tvSessionVaccine3, tvSessionMinAgeLimit3);
            clearColumn(tvSessionAvailableCapacity4, tvSessionVaccine4, tvSessionMinAgeLimit4);
            clearColumn(tvSessionAvailableCapacity5, tvSessionVaccine5, tvSessionMinAgeLimit5);
            clearColumn(tvSessionAvailableCapacity6, tvSessionVaccine6, tvSessionMinAgeLimit6);
            clearColumn(tvSessionAvailableCapacity7, tvSessionVaccine7, tvSessionMinAgeLimit7);
            // The loop runs over the session count, and the date check below can end it early.
            for (int indexer = 0; indexer < sessionList.size(); indexer++) {
                SessionForSevenDaysResponse.Session session = sessionList.get(indexer);

                // Below check is put just to ensure that no dates are missing.
                if (!session.getDate().equalsIgnoreCase(allSevenDatesList.get(indexer)))
                    break;

                // Maps the session index to its column. An index of 7 or more matches no case.
                switch (indexer) {
                    case 0:
                        // Capacity and minimum age are converted with toString, so a null value
                        // from the session would throw here. The minimum age gets a "+" suffix, so
                        // 18 is shown as "18+".
                        tvSessionAvailableCapacity1.setText(session.getAvailableCapacity().toString());
                        tvSessionVaccine1.setText(session.getVaccine());
                        tvSessionMinAgeLimit1.setText(session.getMinAgeLimit().toString() + "+");
                        // session.getBackground() supplies a drawable resource id. It replaces the
                        // booked background that clearColumn set, and only for filled columns.
                        tvSessionAvailableCapacity1.setBackground(ContextCompat.getDrawable(context, session.getBackground()));
                        break;
                    case 1:
                        tvSessionAvailableCapacity2.setText(session.getAvailableCapacity().toString());
                        tvSessionVaccine2.setText(session.getVaccine());
                        tvSessionMinAgeLimit2.setText(session.getMinAgeLimit().toString() + "+");
                        tvSessionAvailableCapacity2.setBackground(ContextCompat.getDrawable(context, session.getBackground()));
                        break;
                    case 2:
                        tvSessionAvailableCapacity3.setText(session.getAvailableCapacity().toString());
                        tvSessionVaccine3.setText(session.getVaccine());
                        tvSessionMinAgeLimit3.setText(session.getMinAgeLimit().toString() + "+");
                        tvSessionAvailableCapacity3.setBackground(ContextCompat.getDrawable(context, session.getBackground()));
                        break;
                    case 3:
                        tvSessionAvailableCapacity4.setText(session.getAvailableCapacity().toString());
                        tvSessionVaccine4.setText(session.getVaccine());
                        tvSessionMinAgeLimit4.setText(session.getMinAgeLimit().toString() + "+");
                        tvSessionAvailableCapacity4.setBackground(ContextCompat.getDrawable(context, session.getBackground()));
                        break;
                    case 4:
                        tvSessionAvailableCapacity5.setText(session.getAvailableCapacity().toString());
                        tvSessionVaccine5.setText(session.getVaccine());
                        tvSessionMinAgeLimit5.setText(session.getMinAgeLimit().toString() + "+");
                        tvSessionAvailableCapacity5.setBackground(ContextCompat.getDrawable(context, session.getBackground()));
                        break;
                    case 5:
                        tvSessionAvailableCapacity6.setText(session.getAvailableCapacity().toString());
                        tvSessionVaccine6.setText(session.getVaccine());
                        tvSessionMinAgeLimit6.setText(session.getMinAgeLimit().toString() + "+");
                        tvSessionAvailableCapacity6.setBackground(ContextCompat.getDrawable(context, session.getBackground()));
                        break;
                    case 6:
                        tvSessionAvailableCapacity7.setText(session.getAvailableCapacity().toString());
                        tvSessionVaccine7.setText(session.getVaccine());
                        tvSessionMinAgeLimit7.setText(session.getMinAgeLimit().toString() + "+");
                        tvSessionAvailableCapacity7.setBackground(ContextCompat.getDrawable(context, session.getBackground()));
                        break;
                }
            }
        }

        /**
         * "NA" is both the placeholder text and the marker the click handlers test for. The booked
         * drawable is the background for every unfilled column.
         */
        private void clearColumn(TextView capacity, TextView vaccine, TextView minAgeLimit) {
            capacity.setText("NA");
            vaccine.setText("");
            minAgeLimit.setText("");
            capacity.setBackground(ContextCompat.getDrawable(context, R.drawable.com_covid_slot_booked));
        }

        /**
         * Returns without notifying when the listener is null or column 1 shows "NA". The name
         * comes from the text view, so it is whatever bindData last displayed.
         */
        @OnClick(R.id.layout_session_details_1)
        public void onSession1Selected() {
            if (itemClickListener != null) {
                if (tvSessionAvailableCapacity1.getText().toString().equalsIgnoreCase("NA"))
                    return;
                itemClickListener.onItemClicked(tvSessionHospitalName.getText().toString());
            }
        }

        /**
         * Same rule as column 1, applied to column 2's capacity text.
         */
        @OnClick(R.id.layout_session_details_2)
        public void onSession2Selected() {
            if (itemClickListener != null) {
                if (tvSessionAvailableCapacity2.getText().toString().equalsIgnoreCase("NA"))
                    return;
                itemClickListener.onItemClicked(tvSessionHospitalName.getText().toString());
            }
        }

        @OnClick(R.id.layout_session_details_3)
        public void onSession3Selected() {
            if (itemClickListener != null) {
                if (tvSessionAvailableCapacity3.getText().toString().equalsIgnoreCase("NA"))
                    return;
                itemClickListener.onItemClicked(tvSessionHospitalName.getText().toString());
            }
        }

        @OnClick(R.id.layout_session_details_4)
        public void onSession4Selected() {
            if (itemClickListener != null) {
                if (tvSessionAvailableCapacity4.getText().toString().equalsIgnoreCase("NA"))
                    return;
                itemClickListener.onItemClicked(tvSessionHospitalName.getText().toString());
            }
        }

        @OnClick(R.id.layout_session_details_5)
        public void onSession5Selected() {
            if (itemClickListener != null) {
                if (tvSessionAvailableCapacity5.getText().toString().equalsIgnoreCase("NA"))
                    return;
                itemClickListener.onItemClicked(tvSessionHospitalName.getText().toString());
            }
        }

        @OnClick(R.id.layout_session_details_6)
        public void onSession6Selected() {
            if (itemClickListener != null) {
                if (tvSessionAvailableCapacity6.getText().toString().equalsIgnoreCase("NA"))
                    return;
                itemClickListener.onItemClicked(tvSessionHospitalName.getText().toString());
            }
        }

        /**
         * Same rule for the last column. As with the other six handlers, the listener is not told
         * which column was tapped.
         */
        @OnClick(R.id.layout_session_details_7)
        public void onSession7Selected() {
            if (itemClickListener != null) {
                if (tvSessionAvailableCapacity7.getText().toString().equalsIgnoreCase("NA"))
                    return;
                itemClickListener.onItemClicked(tvSessionHospitalName.getText().toString());
            }
        }
    }

    /**
     * Receives only the hospital name, so a tap on any of the seven columns looks the same to the
     * implementer.
     */
    public interface ItemClickListener {
        void onItemClicked(String hospitalName);
    }
}
