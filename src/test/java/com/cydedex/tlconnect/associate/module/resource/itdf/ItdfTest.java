/*
 * Robolectric tests of the income tax declaration screens: the dashboard and the sections screen
 * that open each part, the part screens that load and save declared values, the tax scheme choice
 * and the two-scheme comparison. Parts take their context from intent extras such as Year, Type,
 * taxSystem, isFinallySubmitted and isSubmitEnabled, and for some parts basicSalaryandDa or
 * isLandLordPANMandatory. Tests call handlers directly or by tap and accept confirmation dialogs.
 * They then check the recorded GET and POST requests, the toasts and the views filled from canned
 * answers, and some tests override those answers.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsDashboardActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary.IncomeExceptSalaryActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.investments.InvestmentActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivityNew;
import com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment.OutsourceReimbursementActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.perquisites.PerquisitesActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment.PreviousEmpSalaryActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment.ReimbursementActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.RentPaidActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem.SelectTaxSystemActivity;

import backend.Backend;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ItdfTest extends AssociateTestBase {

    /**
     * Removes and returns a started intent from the activity's queue, or null if none. Tests call
     * it right after each click so the intent read is that click's.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theDashboardShowsTheDeclarationAndOpensItsParts() {
        ItdDetailsDashboardActivity dashboard = open(ItdDetailsDashboardActivity.class);
        // The declaration year and PAN come from the canned dashboard answer.
        assertEquals("Declaration-2024-2025", text(dashboard, R.id.tv_type_year));
        assertEquals("ABCDE1234F", text(dashboard, R.id.tv_pan_no));

        dashboard.onCompareClicked();
        Intent compare = next(dashboard);
        assertEquals(CompareActivity.class.getName(), compare.getComponent().getClassName());
        open(CompareActivity.class, compare);
        // The last recorded request shows that the comparison screen fetched tax details when it
        // opened.
        assertEquals("api/IncomeTaxDeclaration/GetTaxDetails", requests().get(requests().size() - 1).path);

        dashboard.onSelectTaxSystemClicked();
        Intent select = next(dashboard);
        assertEquals(SelectTaxSystemActivity.class.getName(), select.getComponent().getClassName());
        // taxSystem carries a one-letter scheme code. O here is the scheme the save test sends as
        // TaxType=O.
        assertEquals("O", select.getStringExtra("taxSystem"));
        assertNotNull(open(SelectTaxSystemActivity.class, select));

        dashboard.onEnterDetailsClicked();
        Intent details = next(dashboard);
        // The default of 0 makes a missing extra fail the check, since 18000 is expected.
        assertEquals(18000.0, details.getDoubleExtra("basicSalaryandDa", 0), 0);
        ItdDetailsActivity sections = open(ItdDetailsActivity.class, details);
        // Each section handler starts its own part screen. The intent is read after each handler
        // so they do not mix.
        sections.onInvestmentsClicked();
        assertEquals(InvestmentActivity.class.getName(), next(sections).getComponent().getClassName());
        sections.onPermittedDeductionsClicked();
        assertEquals(OtherDeductionsActivity.class.getName(), next(sections).getComponent().getClassName());
        sections.onRentPaidDetailsClicked();
        assertEquals(RentPaidActivity.class.getName(), next(sections).getComponent().getClassName());
        sections.onIncomeOtherSalaryClicked();
        assertEquals(IncomeExceptSalaryActivity.class.getName(), next(sections).getComponent().getClassName());
    }

    @Test
    public void investmentsShowTheDeclaredAmountsAndAreSaved() {
        // The string extras go in as key-value pairs and isSubmitEnabled as a boolean: the context
        // every part screen reads.
        InvestmentActivity investments = open(InvestmentActivity.class, intent(InvestmentActivity.class, "Year", "2024-2025", "Type", "D",
                "taxSystem", "O", "isFinallySubmitted", "D").putExtra("isSubmitEnabled", true));
        // The PPF field is filled from the canned investment declaration before it is changed.
        assertEquals("50000", text(investments, R.id.et_ppf));
        ((EditText) investments.findViewById(R.id.et_ppf)).setText("60000");
        investments.onSubmitClick();
        confirm();
        String body = sent("POST", "api/IncomeTaxDeclaration/SaveIncomeTaxDeclaration_Investment").body;
        assertTrue(body, body.contains("60000"));
    }

    @Test
    public void incomeOtherThanSalaryIsTypedAndSavedFromItsScreen() {
        ItdDetailsActivity sections = open(ItdDetailsActivity.class, intent(ItdDetailsActivity.class, "Year", "2024-2025", "Type", "D",
                "taxSystem", "O", "isFinallySubmitted", "D").putExtra("isSubmitEnabled", true));
        // The button is tapped, so the intent comes through the click listener rather than a
        // direct handler call.
        tap(sections.findViewById(R.id.btn_income_other_salary));
        IncomeExceptSalaryActivity income = open(IncomeExceptSalaryActivity.class, next(sections));
        ((EditText) income.findViewById(R.id.et_income_other_than_salary)).setText("48000");
        ((EditText) income.findViewById(R.id.et_municipal_taxes)).setText("3200");
        // the Save under the form's labels is reached as a finger reaches it
        tap(income.findViewById(R.id.btn_save));
        confirm();
        String body = sent("POST", "api/IncomeTaxDeclaration/SaveIncomeTaxDeclaration_IncomeOtherThanSalary").body;
        // The save body is form-encoded: the typed values under their D_ keys, plus the Year from
        // the extras.
        assertTrue(body, body.contains("D_IOTD=48000") && body.contains("D_MunicipalTaxletout=3200") && body.contains("Year=2024-2025"));
        assertTrue(income.isFinishing());
    }

    @Test
    public void everyOtherPartLoadsWhatWasDeclaredAndSavesIt() throws Exception {
        // The four arrays are read at the same index: the part's class, the GET it loads from, the
        // name of its save handler, and the suffix of its save endpoint. All four hold eight
        // entries and must stay aligned.
        Class<?>[] parts = {OtherDeductionsActivity.class, OtherDeductionsActivityNew.class, RentPaidActivity.class, IncomeExceptSalaryActivity.class,
                PreviousEmpSalaryActivity.class, PerquisitesActivity.class, ReimbursementActivity.class, OutsourceReimbursementActivity.class};
        // Both deduction screens load from the same endpoint. The outsource reimbursement part
        // loads its section 10 configuration instead.
        String[] fetched = {"GetTaxDeclaration_OtherPermittedDeductions", "GetTaxDeclaration_OtherPermittedDeductions", "GetTaxDeclaration_RentPaid",
                "GetTaxDeclaration_IncomeOtherThanSalary", "GetTaxDeclaration_PreviousEMployementSalary", "GetTaxDeclaration_Perquisites",
                "GetTaxDeclaration_Reimbursment", "GetSection10Configuration"};
        // Save handlers have different names across parts, so they are called by reflection.
        // getMethod only finds public no-argument methods.
        String[] saves = {"onClickSave", "onClickSave", "onSaveClick", "onSubmitClick", "onSaveClick", "onSubmitClick", "onSubmitClick", "onSubmitClick"};
        String[] saved = {"OtherPermittedDeduction", "OtherPermittedDeduction", "RentPaid", "IncomeOtherThanSalary", "PreviousEMployementSalary",
                "Perquisites", "Reimbursment", "Section10"};
        for (int i = 0; i < parts.length; i++) {
            // One set of extras serves every part. isLandLordPANMandatory Y matters for the rent
            // part.
            Intent intent = intent(parts[i], "Year", "2024-2025", "Type", "D", "taxSystem", "O", "isFinallySubmitted", "D", "isLandLordPANMandatory", "Y")
                    .putExtra("isSubmitEnabled", true).putExtra("basicSalaryandDa", 18000.0);
            // asSubclass throws at once if an entry is not an Activity.
            Activity part = open(parts[i].asSubclass(Activity.class), intent);
            // The simple class name is the failure message, so a failure names the part that did
            // not fetch.
            assertNotNull(parts[i].getSimpleName(), sent("GET", "api/IncomeTaxDeclaration/" + fetched[i]));
            if (part instanceof RentPaidActivity) {
                // the landlord's PAN is asked for (isLandLordPANMandatory)
                part.getClass().getMethod(saves[i]).invoke(part);
                // The refused first save sends nothing. Typing the PAN next lets the shared save
                // below go through.
                assertEquals("Provide PAN No", ShadowToast.getTextOfLatestToast());
                ((EditText) part.findViewById(R.id.et_pan_no)).setText("ABCPK1234F");
            }
            // The latest dialog is kept before saving so that only a dialog this save opened is
            // confirmed. Parts that save without asking would otherwise get an earlier dialog
            // confirmed.
            Dialog before = ShadowDialog.getLatestDialog();
            parts[i].getMethod(saves[i]).invoke(part);
            if (ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()) confirm();
            idle();
            // The latest toast is added to the message, so a failed save shows what the screen
            // reported.
            assertNotNull(parts[i].getSimpleName() + " " + ShadowToast.getTextOfLatestToast(),
                    sent("POST", "api/IncomeTaxDeclaration/SaveIncomeTaxDeclaration_" + saved[i]));
        }
    }

    @Test
    public void section10WithoutItsListShowsNoRows() {
        // An answer with a status but no list must still give an empty adapter.
        backend.answer("GET", "api/IncomeTaxDeclaration/GetSection10Configuration", 200, "{\"Status\":\"1\"}");
        OutsourceReimbursementActivity screen = open(OutsourceReimbursementActivity.class, "Year", "2024-2025", "Type", "D");
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_items)).getAdapter().getItemCount());
    }

    @Test
    public void aForm16StateThatCannotBeChangedIsSavedAsItStands() {
        // Both canned answers are rewritten so the Form 16 state is locked and stored as N. The
        // replace only has an effect while the canned files contain those exact strings.
        backend.answer("GET", "api/IncomeTaxDeclaration/EnableDisableElementsFetchV1", 200, Backend.file(
                "GET/api/IncomeTaxDeclaration/EnableDisableElementsFetchV1@Type=PreviousEmployementSalary").replace("\"H_Form16_state\": \"Y\"", "\"H_Form16_state\": \"N\""));
        backend.answer("GET", "api/IncomeTaxDeclaration/GetTaxDeclaration_PreviousEMployementSalary", 200, Backend.file(
                "GET/api/IncomeTaxDeclaration/GetTaxDeclaration_PreviousEMployementSalary").replace("\"H_Form16_state\": \"0\"", "\"H_Form16_state\": \"N\""));
        PreviousEmpSalaryActivity salary = open(PreviousEmpSalaryActivity.class, intent(PreviousEmpSalaryActivity.class, "Year", "2024-2025", "Type", "D")
                .putExtra("isSubmitEnabled", true));
        // With the state locked the spinner is disabled, yet the save still sends the stored N.
        assertFalse(salary.findViewById(R.id.spn_form16).isEnabled());
        salary.onSaveClick();
        confirm();
        String body = sent("POST", "api/IncomeTaxDeclaration/SaveIncomeTaxDeclaration_PreviousEMployementSalary").body;
        assertTrue(body, body.contains("H_Form16_state=N"));
    }

    @Test
    public void rentOverALakhIsRefusedOnlyWhileTheLandlordsPanIsEmpty() {
        // isLandLordPANMandatory is N here, so the PAN demand below comes from the rent total and
        // not from the flag.
        RentPaidActivity rent = open(RentPaidActivity.class, intent(RentPaidActivity.class, "Year", "2024-2025", "Type", "D", "taxSystem", "O",
                "isFinallySubmitted", "D", "isLandLordPANMandatory", "N").putExtra("isSubmitEnabled", true));
        // April to March at 11,600 a month: 1,39,200 a year
        pick(rent, R.id.spn_from1, "Apr");
        // Both ends of the period are picked by label, so the labels must match the spinner items
        // exactly.
        pick(rent, R.id.spn_to1, "Mar");
        ((EditText) rent.findViewById(R.id.et_rent1)).setText("11600");
        pick(rent, R.id.spn_metro, "Metro");
        tap(rent.findViewById(R.id.btn_save));
        // A yearly total over the limit with an empty PAN is refused, and nothing is sent.
        assertEquals("Provide PAN No", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/IncomeTaxDeclaration/SaveIncomeTaxDeclaration_RentPaid"));

        ((EditText) rent.findViewById(R.id.et_pan_no)).setText("ABCPK1234F");
        tap(rent.findViewById(R.id.btn_save));
        confirm();
        String body = sent("POST", "api/IncomeTaxDeclaration/SaveIncomeTaxDeclaration_RentPaid").body;
        // The body holds the monthly rent, the derived yearly total and the landlord's PAN.
        assertTrue(body, body.contains("G1_RentAmount=11600") && body.contains("TotalRentAmount=139200") && body.contains("G5_PanOwner=ABCPK1234F"));
    }

    /** Picks a spinner's item as a finger does: the touch reaches the activity first. */
    private static void pick(Activity activity, int id, String item) {
        Spinner spinner = activity.findViewById(id);
        // onUserInteraction is called before setSelection, matching the order of a real touch, for
        // screens that act on a selection only after one.
        activity.onUserInteraction();
        // The label must equal the item exactly. If several items share a label, the last one is
        // left selected.
        for (int i = 0; i < spinner.getCount(); i++) if (item.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        frames();
        // Fails when no item had that label, unless that item was already selected.
        assertEquals(item, spinner.getSelectedItem());
    }

    @Test
    public void aTaxSchemeMustBeChosenBeforeItIsSaved() {
        SelectTaxSystemActivity select = open(SelectTaxSystemActivity.class, intent(SelectTaxSystemActivity.class, "Year", "2024-2025", "Type", "D",
                "isFinallySubmitted", "D").putExtra("isSubmitEnabled", true));
        // the scheme it opens on is no choice of the user's: the rent declared stays
        assertNull(sent("POST", "api/IncomeTaxDeclaration/SaveIncomeTaxDeclaration_RentPaid"));
        Spinner schemes = select.findViewById(R.id.spinner_select_tax_system);
        // Position 0 is refused as no scheme chosen. Position 1 is sent as TaxType=O.
        schemes.setSelection(0);
        frames();
        select.onSaveClicked();
        assertEquals("Please select tax scheme", ShadowToast.getTextOfLatestToast());
        schemes.setSelection(1);
        frames();
        select.onSaveClicked();
        // Saving asks for confirmation before the POST is sent.
        confirm();
        String body = sent("POST", "api/IncomeTaxDeclaration/SaveIncomeTaxDeclaration_TaxType").body;
        assertTrue(body, body.contains("TaxType=O") && body.contains("Year=2024-2025"));
        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(select.isFinishing());
    }

    @Test
    public void theComparisonShowsBothSchemesUntilOneIsFinallyChosen() {
        CompareActivity draft = open(CompareActivity.class, "taxSystem", "O", "isFinallySubmitted", "D");
        // Both totals show while the declaration is still a draft (isFinallySubmitted D).
        assertEquals("240000", text(draft, R.id.tv_old_total_taxable_income_value));
        assertEquals("310000", text(draft, R.id.tv_new_total_taxable_income_value));
        RecyclerView oldScheme = draft.findViewById(R.id.rv_old_items);
        RecyclerView newScheme = draft.findViewById(R.id.rv_new_items);
        // The three old-scheme rows and the first new-scheme row come from the canned comparison
        // answer.
        assertEquals(3, oldScheme.getAdapter().getItemCount());
        assertEquals("NPS-80CCD(2)", text(row(newScheme, 0), R.id.tv_section));
        assertEquals("9600", text(row(newScheme, 0), R.id.tv_gap));

        CompareActivity chosen = open(CompareActivity.class, "taxSystem", "N", "isFinallySubmitted", "F");
        // Once the new scheme is finally submitted (F), the old total is hidden and the new list
        // holds a single row.
        assertFalse(chosen.findViewById(R.id.tv_old_total_taxable_income_value).isShown());
        assertEquals("310000", text(chosen, R.id.tv_new_total_taxable_income_value));
        assertEquals(1, ((RecyclerView) chosen.findViewById(R.id.rv_new_items)).getAdapter().getItemCount());
    }
}
