/*
 * Shows the nominee details for up to seven fixed relations, from one data-binding layout, and
 * turns them back into request objects. setData hides every section, then shows and fills the
 * sections whose FamilyDetail relation matches, and stores each family id and the shared part
 * value. getData later reads only the visible sections back into PostNomineeDetail objects that
 * carry those ids. validateAllocation and validateSpouseAllocation read the allocation boxes as
 * numbers, and enableDisableAllocationFields locks or unlocks them. Until setData has run, every
 * id and part are still null.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.nominee;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewNomineeDetailsLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class NominationLayout extends LinearLayout {
    // Set by NominationLayout_ViewBinding.
    View layoutFatherDetails;
    View layoutMotherDetails;
    View layoutBrotherDetails;
    View layoutSisterDetails;
    View layoutSpouseDetails;
    View layoutFirstChildDetails;
    View layoutSecondChildDetails;
    TextView tvFatherName;
    EditText etFatherAddress;
    EditText etFatherAllocation;
    TextView tvMotherName;
    EditText etMotherAddress;
    EditText etMotherAllocation;
    TextView tvBrotherName;
    EditText etBrotherAddress;
    EditText etBrotherAllocation;
    TextView tvSisterName;
    EditText etSisterAddress;
    EditText etSisterAllocation;
    TextView tvSpouseName;
    EditText etSpouseAddress;
    EditText etSpouseAllocation;
    TextView tvFirstChildName;
    EditText etFirstChildAddress;
    EditText etFirstChildAllocation;
    TextView tvSecondChildName;
    EditText etSecondChildAddress;
    EditText etSecondChildAllocation;
    /**
     * Only setData writes the ids and only getData reads them. A relation absent from the latest
     * list keeps its old id, but its section is hidden, so getData skips it.
     */
    private String fatherId = null;
    /**
     * One value shared by all sections. Each matched entry in setData overwrites it, so the part
     * of the last matched entry is sent with every nominee.
     */
    private String part = null;
    private String motherId = null;
    private String brotherId = null;
    private String sisterId = null;
    private String spouseId = null;
    private String firstChildId = null;
    private String secondChildId = null;

    private EonnewNomineeDetailsLayoutBinding binding;
    private Bakery bakery;

    /**
     * Inflating with attachToRoot true puts the layout inside this LinearLayout. Every other
     * method reads its views through binding, so binding must be set here before any other call.
     */
    public NominationLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        bakery = new Bakery(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
            R.layout.eonnew_nominee_details_layout, this, true);
    }

    /**
     * Warns when an allocation goes above 100, but does not block or clear the value. Empty text
     * is skipped, and the check is strictly greater than, so "100" passes silently while "100.5"
     * warns. The text must be something parseDouble accepts; otherwise it throws
     * NumberFormatException.
     */
    public void onTextChanged(CharSequence charSequence) {
        if (charSequence.length() > 0) {
            if (Double.parseDouble(charSequence.toString()) > 100)
                bakery.toastShort("Allocation must be less than 100");
        }
    }

    /**
     * Builds the list to post, one entry per visible section, in the fixed order father, mother,
     * brother, sister, spouse, first child, second child. Allocation and address are copied as raw
     * text, so an empty box gives an empty string, not null. If no section is visible, the result
     * is an empty list.
     */
    public List<PostNomineeDetail> getData() {
        List<PostNomineeDetail> nomineeDetails = new ArrayList<>();
        // The null check guards a section absent from the binding. The visibility test uses what
        // setData set, so hidden relations are never posted.
        if (binding.layoutFatherDetails!=null && binding.layoutFatherDetails.getVisibility() == View.VISIBLE) {
            nomineeDetails.add(new PostNomineeDetail(fatherId,
                binding.etFatherAllocation.getText().toString(),
                binding.etFatherAddress.getText().toString(),part));
        }
        if (binding.layoutMotherDetails!=null && binding.layoutMotherDetails.getVisibility() == View.VISIBLE) {
            nomineeDetails.add(new PostNomineeDetail(motherId,
                binding.etMotherAllocation.getText().toString(),
                binding.etMotherAddress.getText().toString(),part));
        }
        if (binding.layoutBrotherDetails!=null && binding.layoutBrotherDetails.getVisibility() == View.VISIBLE) {
            nomineeDetails.add(new PostNomineeDetail(brotherId,
                binding.etBrotherAllocation.getText().toString(),
                binding.etBrotherAddress.getText().toString(),part));
        }
        if (binding.layoutSisterDetails!=null && binding.layoutSisterDetails.getVisibility() == View.VISIBLE) {
            nomineeDetails.add(new PostNomineeDetail(sisterId,
                binding.etSisterAllocation.getText().toString(),
                binding.etSisterAddress.getText().toString(),part));
        }
        if (binding.layoutSpouseDetails!=null && binding.layoutSpouseDetails.getVisibility() == View.VISIBLE) {
            nomineeDetails.add(new PostNomineeDetail(spouseId,
                binding.etSpouseAllocation.getText().toString(),
                binding.etSpouseAddress.getText().toString(),part));
        }
        if (binding.layoutFirstChildDetails!=null && binding.layoutFirstChildDetails.getVisibility() == View.VISIBLE) {
            nomineeDetails.add(new PostNomineeDetail(firstChildId,
                binding.etFirstChildAllocation.getText().toString(),
                binding.etFirstChildAddress.getText().toString(),part));
        }
        if (binding.layoutSecondChildDetails!=null && binding.layoutSecondChildDetails.getVisibility() == View.VISIBLE) {
            nomineeDetails.add(new PostNomineeDetail(secondChildId,
                binding.etSecondChildAllocation.getText().toString(),
                binding.etSecondChildAddress.getText().toString(),part));
        }

        return nomineeDetails;
    }

    /**
     * Fills the sections from a server list, which must not be null. Hiding all seven first means
     * a relation sent in an earlier call but absent now disappears instead of lingering.
     */
    public void setData(List<FamilyDetail> familyDetailList) {
        binding.layoutFatherDetails.setVisibility(GONE);
        binding.layoutMotherDetails.setVisibility(GONE);
        binding.layoutBrotherDetails.setVisibility(GONE);
        binding.layoutSisterDetails.setVisibility(GONE);
        binding.layoutSpouseDetails.setVisibility(GONE);
        binding.layoutFirstChildDetails.setVisibility(GONE);
        binding.layoutSecondChildDetails.setVisibility(GONE);
       // Unmatched relations, such as "Daughter" or "father" in lower case, are ignored. If a
       // relation appears twice, the later entry overwrites the name, address, allocation and id
       // of the earlier one. A null relation makes the string switch throw NullPointerException.
       for (int i=0;i<familyDetailList.size();i++){
           FamilyDetail nomineeDetail = familyDetailList.get(i);
           switch (nomineeDetail.getRelation()){
               case "Father":
                   part=nomineeDetail.getPartTerm();
                   fatherId=nomineeDetail.getFamilyId();
                   binding.layoutFatherDetails.setVisibility(VISIBLE);
                   binding.tvFatherName.setText(nomineeDetail.getName());
                   binding.etFatherAddress.setText(nomineeDetail.getAddress());
                   // The server's percentage string goes into the box unchanged;
                   // validateAllocation parses it later.
                   binding.etFatherAllocation.setText(nomineeDetail.getSharedPercentage());
                   break;
               case "Mother":
                   part=nomineeDetail.getPartTerm();
                   motherId=nomineeDetail.getFamilyId();
                   binding.layoutMotherDetails.setVisibility(VISIBLE);
                   binding.tvMotherName.setText(nomineeDetail.getName());
                   binding.etMotherAddress.setText(nomineeDetail.getAddress());
                   binding.etMotherAllocation.setText(nomineeDetail.getSharedPercentage());
                   break;
               case "Brother":
                   part=nomineeDetail.getPartTerm();
                   brotherId=nomineeDetail.getFamilyId();
                   binding.layoutBrotherDetails.setVisibility(VISIBLE);
                   binding.tvBrotherName.setText(nomineeDetail.getName());
                   binding.etBrotherAddress.setText(nomineeDetail.getAddress());
                   binding.etBrotherAllocation.setText(nomineeDetail.getSharedPercentage());
                   break;
               case "Sister":
                   part=nomineeDetail.getPartTerm();
                   sisterId=nomineeDetail.getFamilyId();
                   binding.layoutSisterDetails.setVisibility(VISIBLE);
                   binding.tvSisterName.setText(nomineeDetail.getName());
                   binding.etSisterAddress.setText(nomineeDetail.getAddress());
                   binding.etSisterAllocation.setText(nomineeDetail.getSharedPercentage());
                   break;
               case "Spouse":
                   part=nomineeDetail.getPartTerm();
                   spouseId=nomineeDetail.getFamilyId();
                   binding.layoutSpouseDetails.setVisibility(VISIBLE);
                   binding.tvSpouseName.setText(nomineeDetail.getName());
                   binding.etSpouseAddress.setText(nomineeDetail.getAddress());
                   binding.etSpouseAllocation.setText(nomineeDetail.getSharedPercentage());
                   break;
               case "First Child":
                   part=nomineeDetail.getPartTerm();
                   firstChildId=nomineeDetail.getFamilyId();
                   binding.layoutFirstChildDetails.setVisibility(VISIBLE);
                   binding.tvFirstChildName.setText(nomineeDetail.getName());
                   binding.etFirstChildAddress.setText(nomineeDetail.getAddress());
                   binding.etFirstChildAllocation.setText(nomineeDetail.getSharedPercentage());
                   break;
               case "Second Child":
                   part=nomineeDetail.getPartTerm();
                   secondChildId=nomineeDetail.getFamilyId();
                   binding.layoutSecondChildDetails.setVisibility(VISIBLE);
                   binding.tvSecondChildName.setText(nomineeDetail.getName());
                   binding.etSecondChildAddress.setText(nomineeDetail.getAddress());
                   binding.etSecondChildAllocation.setText(nomineeDetail.getSharedPercentage());
                   break;
           }

       }
    }

    private boolean validateEmptyInputs(String input) {
        if (input == null || input.isEmpty() || input.equals("") || input.length() == 0) {
            return true;
        } else
            return false;
    }

    /**
     * Adds the seven allocation boxes, counting empty ones as 0, and returns true only when the
     * sum rounds to 100. It reads every box, whether or not its section is visible. Examples:
     * 33.3+33.3+33.4=100 passes; 33.3 three times is 99.9, which rounds to 100 and passes; 99.4
     * rounds to 99 and fails; 100.5 rounds up to 101 and fails.
     */
    public boolean validateAllocation(){

        double allocationSum = (binding.etFatherAllocation.getText().length() == 0 ? 0 : Double.parseDouble(binding.etFatherAllocation.getText().toString())) + (binding.etMotherAllocation.getText().length() == 0 ? 0 : Double.parseDouble(binding.etMotherAllocation.getText().toString()))
                + (binding.etBrotherAllocation.getText().length() == 0 ? 0 : Double.parseDouble(binding.etBrotherAllocation.getText().toString()))+ (binding.etSisterAllocation.getText().length() == 0 ? 0 : Double.parseDouble(binding.etSisterAllocation.getText().toString()))
                + (binding.etSpouseAllocation.getText().length() == 0 ? 0 : Double.parseDouble(binding.etSpouseAllocation.getText().toString()))+ (binding.etFirstChildAllocation.getText().length() == 0 ? 0 : Double.parseDouble(binding.etFirstChildAllocation.getText().toString()))
                + (binding.etSecondChildAllocation.getText().length() == 0 ? 0 : Double.parseDouble(binding.etSecondChildAllocation.getText().toString()));
        return (Math.round(allocationSum) == 100);
    }

    /**
     * Returns the spouse allocation as a whole number, or 0 when empty. Decimals such as "50.5"
     * are parsed with parseDouble, as elsewhere, and truncated toward zero.
     */
    public int validateSpouseAllocation(){
        return binding.etSpouseAllocation.getText().length() == 0 ? 0 : (int) Double.parseDouble(binding.etSpouseAllocation.getText().toString());
    }

    /**
     * Changes only the seven allocation boxes, whether visible or hidden; the address boxes stay
     * editable.
     */
    public void enableDisableAllocationFields(boolean isEnabled){
        binding.etFatherAllocation.setEnabled(isEnabled);
        binding.etMotherAllocation.setEnabled(isEnabled);
        binding.etBrotherAllocation.setEnabled(isEnabled);
        binding.etSisterAllocation.setEnabled(isEnabled);
        binding.etSpouseAllocation.setEnabled(isEnabled);
        binding.etFirstChildAllocation.setEnabled(isEnabled);
        binding.etSecondChildAllocation.setEnabled(isEnabled);
    }
}
