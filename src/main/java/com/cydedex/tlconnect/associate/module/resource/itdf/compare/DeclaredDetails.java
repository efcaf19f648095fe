/*
 * Holds one flat record of string values that Gson fills from, or writes to, a JSON object, one
 * field per key named in that field's @SerializedName. Nothing here computes or validates
 * anything: each setter stores its argument and each getter returns it unchanged. Gson reads and
 * writes the private fields directly and never calls these accessors, so the accessors serve only
 * other Java code. A key absent from the incoming JSON leaves its field null, and keys with no
 * matching annotation are skipped. Any numeric or boolean meaning a caller needs must come from
 * parsing these strings.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.compare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, which Gson uses to create instances before
 * assigning fields. equals and hashCode are not overridden, so two instances holding identical
 * values are still unequal unless they are the same object. Comparing contents means comparing
 * getters one by one. Fields are mutable and unsynchronized, so an instance shared across threads
 * needs outside coordination.
 */
public class DeclaredDetails {

    /**
     * All getters in this class follow the same pattern: they return the stored reference with no
     * trimming, defaulting or parsing. A null result means either the JSON lacked the key, carried
     * an explicit null, or a setter was given null.
     */
    public String getB80D() {
        return b80D;
    }

    /**
     * Setters accept any string, including null and the empty string, and store it as is. Gson
     * bypasses them when deserializing, so adding logic here would not affect values read from
     * JSON.
     */
    public void setB80D(String b80D) {
        this.b80D = b80D;
    }

    public String getB80EE() {
        return b80EE;
    }

    public void setB80EE(String b80EE) {
        this.b80EE = b80EE;
    }

    /**
     * Part of the G2 set. G1, G2 and G3 each have the same five members (FromMonth, ToMonth,
     * FromMonth_Mob, ToMonth_Mob, RentAmount) and differ only by the number in the key prefix.
     */
    public String getG2ToMonth() {
        return g2ToMonth;
    }

    public void setG2ToMonth(String g2ToMonth) {
        this.g2ToMonth = g2ToMonth;
    }

    public String getB80DDBType() {
        return b80DDBType;
    }

    public void setB80DDBType(String b80DDBType) {
        this.b80DDBType = b80DDBType;
    }

    /**
     * Accessor names put the field name straight after get or set, so fields starting with one
     * lowercase letter give names like getaRegStampDuty. JavaBeans introspection keeps such a name
     * as the property aRegStampDuty, and getB80D becomes b80D, so bean-based tools see property
     * names equal to the field names.
     */
    public String getaRegStampDuty() {
        return aRegStampDuty;
    }

    public void setaRegStampDuty(String aRegStampDuty) {
        this.aRegStampDuty = aRegStampDuty;
    }

    public String getaNHBScheme() {
        return aNHBScheme;
    }

    public void setaNHBScheme(String aNHBScheme) {
        this.aNHBScheme = aNHBScheme;
    }

    public String getaPPF() {
        return aPPF;
    }

    public void setaPPF(String aPPF) {
        this.aPPF = aPPF;
    }

    /**
     * Returns the raw text Gson took from the D_InterestOnLoanLetOut key. Any arithmetic on it
     * needs an explicit parse that handles null and empty input.
     */
    public String getdInterestOnLoanLetOut() {
        return dInterestOnLoanLetOut;
    }

    public void setdInterestOnLoanLetOut(String dInterestOnLoanLetOut) {
        this.dInterestOnLoanLetOut = dInterestOnLoanLetOut;
    }

    public String getcEduAllowance() {
        return cEduAllowance;
    }

    public void setcEduAllowance(String cEduAllowance) {
        this.cEduAllowance = cEduAllowance;
    }

    public String getB80CCD() {
        return b80CCD;
    }

    public void setB80CCD(String b80CCD) {
        this.b80CCD = b80CCD;
    }

    public String getcAcademicAllowance() {
        return cAcademicAllowance;
    }

    public void setcAcademicAllowance(String cAcademicAllowance) {
        this.cAcademicAllowance = cAcademicAllowance;
    }

    public String getdInterestOnLoanHouseSelf() {
        return dInterestOnLoanHouseSelf;
    }

    public void setdInterestOnLoanHouseSelf(String dInterestOnLoanHouseSelf) {
        this.dInterestOnLoanHouseSelf = dInterestOnLoanHouseSelf;
    }

    public String getaVPF() {
        return aVPF;
    }

    public void setaVPF(String aVPF) {
        this.aVPF = aVPF;
    }

    /**
     * Paired with getG2ToMonth. Nothing here checks that the from value precedes the to value or
     * that either is a valid month, so callers must not assume ordering.
     */
    public String getG2FromMonth() {
        return g2FromMonth;
    }

    public void setG2FromMonth(String g2FromMonth) {
        this.g2FromMonth = g2FromMonth;
    }

    public String getB80CCG() {
        return b80CCG;
    }

    public void setB80CCG(String b80CCG) {
        this.b80CCG = b80CCG;
    }

    public String getaPOTimeDeposit() {
        return aPOTimeDeposit;
    }

    public void setaPOTimeDeposit(String aPOTimeDeposit) {
        this.aPOTimeDeposit = aPOTimeDeposit;
    }

    /**
     * Backed by the key H_Form16_state, whose last word is lowercase. Gson's key matching is
     * case-sensitive, so a payload spelling it H_Form16_State would leave this null.
     */
    public String gethForm16State() {
        return hForm16State;
    }

    public void sethForm16State(String hForm16State) {
        this.hForm16State = hForm16State;
    }

    public String getG3FromMonthMob() {
        return g3FromMonthMob;
    }

    public void setG3FromMonthMob(String g3FromMonthMob) {
        this.g3FromMonthMob = g3FromMonthMob;
    }

    public String getaLifeInsPrePaid() {
        return aLifeInsPrePaid;
    }

    public void setaLifeInsPrePaid(String aLifeInsPrePaid) {
        this.aLifeInsPrePaid = aLifeInsPrePaid;
    }

    public String getB80G() {
        return b80G;
    }

    public void setB80G(String b80G) {
        this.b80G = b80G;
    }

    public String getB80E() {
        return b80E;
    }

    public void setB80E(String b80E) {
        this.b80E = b80E;
    }

    /**
     * Any string the JSON carries is accepted; no fixed set of allowed values is enforced in this
     * class.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getB80DD() {
        return b80DD;
    }

    public void setB80DD(String b80DD) {
        this.b80DD = b80DD;
    }

    /**
     * Declared as a String, so Gson's string adapter accepts only a JSON string, number or boolean
     * here. A JSON object or array under Section10Data makes deserialization of the whole record
     * fail rather than just this field.
     */
    public String getSection10Data() {
        return section10Data;
    }

    public void setSection10Data(String section10Data) {
        this.section10Data = section10Data;
    }

    public String getcBooksPeriodical() {
        return cBooksPeriodical;
    }

    public void setcBooksPeriodical(String cBooksPeriodical) {
        this.cBooksPeriodical = cBooksPeriodical;
    }

    /**
     * Amounts stay in their JSON text form. For example, a numeric 1500.50 in the payload is read
     * through nextString and stored as "1500.50", trailing zero kept. A BigDecimal parse keeps
     * that scale, while a double parse drops it.
     */
    public String getG2RentAmount() {
        return g2RentAmount;
    }

    public void setG2RentAmount(String g2RentAmount) {
        this.g2RentAmount = g2RentAmount;
    }

    public String gethSurcharge() {
        return hSurcharge;
    }

    public void sethSurcharge(String hSurcharge) {
        this.hSurcharge = hSurcharge;
    }

    public String getgHouseLoc() {
        return gHouseLoc;
    }

    public void setgHouseLoc(String gHouseLoc) {
        this.gHouseLoc = gHouseLoc;
    }

    public String getG1FromMonth() {
        return g1FromMonth;
    }

    public void setG1FromMonth(String g1FromMonth) {
        this.g1FromMonth = g1FromMonth;
    }

    public String gethEduCess() {
        return hEduCess;
    }

    public void sethEduCess(String hEduCess) {
        this.hEduCess = hEduCess;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getB80DDB() {
        return b80DDB;
    }

    public void setB80DDB(String b80DDB) {
        this.b80DDB = b80DDB;
    }

    public String getB80U() {
        return b80U;
    }

    public void setB80U(String b80U) {
        this.b80U = b80U;
    }

    public String getB80TTB() {
        return b80TTB;
    }

    public void setB80TTB(String b80TTB) {
        this.b80TTB = b80TTB;
    }

    public String getB80TTA() {
        return b80TTA;
    }

    public void setB80TTA(String b80TTA) {
        this.b80TTA = b80TTA;
    }

    public String getcTelephoneAllowance() {
        return cTelephoneAllowance;
    }

    public void setcTelephoneAllowance(String cTelephoneAllowance) {
        this.cTelephoneAllowance = cTelephoneAllowance;
    }

    public String getcMedical() {
        return cMedical;
    }

    public void setcMedical(String cMedical) {
        this.cMedical = cMedical;
    }

    /**
     * Returns the value from the TaxType key; like the other fields, it is null when the key is
     * missing.
     */
    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getG1ToMonthMob() {
        return g1ToMonthMob;
    }

    public void setG1ToMonthMob(String g1ToMonthMob) {
        this.g1ToMonthMob = g1ToMonthMob;
    }

    public String getcUniformlAllowance() {
        return cUniformlAllowance;
    }

    public void setcUniformlAllowance(String cUniformlAllowance) {
        this.cUniformlAllowance = cUniformlAllowance;
    }

    public String getG2ToMonthMob() {
        return g2ToMonthMob;
    }

    public void setG2ToMonthMob(String g2ToMonthMob) {
        this.g2ToMonthMob = g2ToMonthMob;
    }

    public String gethPrevEmpVPF() {
        return hPrevEmpVPF;
    }

    public void sethPrevEmpVPF(String hPrevEmpVPF) {
        this.hPrevEmpVPF = hPrevEmpVPF;
    }

    public String getG3RentAmount() {
        return g3RentAmount;
    }

    public void setG3RentAmount(String g3RentAmount) {
        this.g3RentAmount = g3RentAmount;
    }

    public String getcTelReimb() {
        return cTelReimb;
    }

    public void setcTelReimb(String cTelReimb) {
        this.cTelReimb = cTelReimb;
    }

    public String getaUnitsPurchased() {
        return aUnitsPurchased;
    }

    public void setaUnitsPurchased(String aUnitsPurchased) {
        this.aUnitsPurchased = aUnitsPurchased;
    }

    public String getaChildEdExp() {
        return aChildEdExp;
    }

    public void setaChildEdExp(String aChildEdExp) {
        this.aChildEdExp = aChildEdExp;
    }

    public String getG3ToMonthMob() {
        return g3ToMonthMob;
    }

    public void setG3ToMonthMob(String g3ToMonthMob) {
        this.g3ToMonthMob = g3ToMonthMob;
    }

    public String getcLTAClaimed() {
        return cLTAClaimed;
    }

    public void setcLTAClaimed(String cLTAClaimed) {
        this.cLTAClaimed = cLTAClaimed;
    }

    public String getB80GG() {
        return b80GG;
    }

    public void setB80GG(String b80GG) {
        this.b80GG = b80GG;
    }

    public String getcHostelAllowance() {
        return cHostelAllowance;
    }

    public void setcHostelAllowance(String cHostelAllowance) {
        this.cHostelAllowance = cHostelAllowance;
    }

    public String getI1ContributeVPFSalary() {
        return i1ContributeVPFSalary;
    }

    public void setI1ContributeVPFSalary(String i1ContributeVPFSalary) {
        this.i1ContributeVPFSalary = i1ContributeVPFSalary;
    }

    public String getG3ToMonth() {
        return g3ToMonth;
    }

    public void setG3ToMonth(String g3ToMonth) {
        this.g3ToMonth = g3ToMonth;
    }

    /**
     * Key and accessor both use the spelling CarPeruistes; incoming JSON must use exactly
     * F_CarPeruistes for the value to arrive.
     */
    public String getfCarPeruistes() {
        return fCarPeruistes;
    }

    public void setfCarPeruistes(String fCarPeruistes) {
        this.fCarPeruistes = fCarPeruistes;
    }

    public String gethPrevEmpIncome() {
        return hPrevEmpIncome;
    }

    public void sethPrevEmpIncome(String hPrevEmpIncome) {
        this.hPrevEmpIncome = hPrevEmpIncome;
    }

    public String getG1RentAmount() {
        return g1RentAmount;
    }

    public void setG1RentAmount(String g1RentAmount) {
        this.g1RentAmount = g1RentAmount;
    }

    public String getB80DType() {
        return b80DType;
    }

    public void setB80DType(String b80DType) {
        this.b80DType = b80DType;
    }

    /**
     * Held as a string, so a JSON boolean true is stored as "true" by Gson's string adapter.
     * Compare it with equals or equalsIgnoreCase, never with ==.
     */
    public String getFinalSubmit() {
        return finalSubmit;
    }

    public void setFinalSubmit(String finalSubmit) {
        this.finalSubmit = finalSubmit;
    }

    public String getaInvestmentMutualFund() {
        return aInvestmentMutualFund;
    }

    public void setaInvestmentMutualFund(String aInvestmentMutualFund) {
        this.aInvestmentMutualFund = aInvestmentMutualFund;
    }

    public String getfIFL() {
        return fIFL;
    }

    public void setfIFL(String fIFL) {
        this.fIFL = fIFL;
    }

    public String getdIOTD() {
        return dIOTD;
    }

    public void setdIOTD(String dIOTD) {
        this.dIOTD = dIOTD;
    }

    public String gethPrevEmpTaxPaid() {
        return hPrevEmpTaxPaid;
    }

    public void sethPrevEmpTaxPaid(String hPrevEmpTaxPaid) {
        this.hPrevEmpTaxPaid = hPrevEmpTaxPaid;
    }

    public String getG1ToMonth() {
        return g1ToMonth;
    }

    public void setG1ToMonth(String g1ToMonth) {
        this.g1ToMonth = g1ToMonth;
    }

    public String getaSukanyaSamriddhi() {
        return aSukanyaSamriddhi;
    }

    public void setaSukanyaSamriddhi(String aSukanyaSamriddhi) {
        this.aSukanyaSamriddhi = aSukanyaSamriddhi;
    }

    public String getG1FromMonthMob() {
        return g1FromMonthMob;
    }

    public void setG1FromMonthMob(String g1FromMonthMob) {
        this.g1FromMonthMob = g1FromMonthMob;
    }

    public String getaNSC() {
        return aNSC;
    }

    public void setaNSC(String aNSC) {
        this.aNSC = aNSC;
    }

    public String getcPetrolAllowance() {
        return cPetrolAllowance;
    }

    public void setcPetrolAllowance(String cPetrolAllowance) {
        this.cPetrolAllowance = cPetrolAllowance;
    }

    public String getG5PanOwner() {
        return g5PanOwner;
    }

    public void setG5PanOwner(String g5PanOwner) {
        this.g5PanOwner = g5PanOwner;
    }

    public String getcDriverAllowance() {
        return cDriverAllowance;
    }

    public void setcDriverAllowance(String cDriverAllowance) {
        this.cDriverAllowance = cDriverAllowance;
    }

    public String getB80DPType() {
        return b80DPType;
    }

    public void setB80DPType(String b80DPType) {
        this.b80DPType = b80DPType;
    }

    public String getaFD() {
        return aFD;
    }

    public void setaFD(String aFD) {
        this.aFD = aFD;
    }

    public String getdIncomeLoss() {
        return dIncomeLoss;
    }

    public void setdIncomeLoss(String dIncomeLoss) {
        this.dIncomeLoss = dIncomeLoss;
    }

    public String getfEPOS() {
        return fEPOS;
    }

    public void setfEPOS(String fEPOS) {
        this.fEPOS = fEPOS;
    }

    public String getaContrPF() {
        return aContrPF;
    }

    public void setaContrPF(String aContrPF) {
        this.aContrPF = aContrPF;
    }

    public String getaIntNsc() {
        return aIntNsc;
    }

    public void setaIntNsc(String aIntNsc) {
        this.aIntNsc = aIntNsc;
    }

    public String getdMunicipalTaxletout() {
        return dMunicipalTaxletout;
    }

    public void setdMunicipalTaxletout(String dMunicipalTaxletout) {
        this.dMunicipalTaxletout = dMunicipalTaxletout;
    }

    /**
     * The underscores in this accessor name repeat the field name hPrev_Emp_PT, so this field's
     * naming differs from its neighbours such as hPrevEmpPF.
     */
    public String gethPrev_Emp_PT() {
        return hPrev_Emp_PT;
    }

    public void sethPrev_Emp_PT(String hPrev_Emp_PT) {
        this.hPrev_Emp_PT = hPrev_Emp_PT;
    }

    public String getaSenCitSavScheme() {
        return aSenCitSavScheme;
    }

    public void setaSenCitSavScheme(String aSenCitSavScheme) {
        this.aSenCitSavScheme = aSenCitSavScheme;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The field name capitalises Structure, but the JSON key is A_Infrastructurebonds with a
     * lowercase b. The annotation string, not the field name, decides matching.
     */
    public String getaInfraStructureBonds() {
        return aInfraStructureBonds;
    }

    public void setaInfraStructureBonds(String aInfraStructureBonds) {
        this.aInfraStructureBonds = aInfraStructureBonds;
    }

    public String getaHousingLoan() {
        return aHousingLoan;
    }

    public void setaHousingLoan(String aHousingLoan) {
        this.aHousingLoan = aHousingLoan;
    }

    /**
     * Stored verbatim from the Year key; a numeric JSON value arrives as its literal digits, and
     * no range or format check happens here.
     */
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getcCarPre() {
        return cCarPre;
    }

    public void setcCarPre(String cCarPre) {
        this.cCarPre = cCarPre;
    }

    /**
     * Auth_Key is an ordinary exposed field, so toJson on this object writes it out with every
     * other non-null field.
     */
    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getB80DParents() {
        return b80DParents;
    }

    public void setB80DParents(String b80DParents) {
        this.b80DParents = b80DParents;
    }

    public String getG3FromMonth() {
        return g3FromMonth;
    }

    public void setG3FromMonth(String g3FromMonth) {
        this.g3FromMonth = g3FromMonth;
    }

    public String getcLeaveTravel() {
        return cLeaveTravel;
    }

    public void setcLeaveTravel(String cLeaveTravel) {
        this.cLeaveTravel = cLeaveTravel;
    }

    public String getdTotIncomeLoss() {
        return dTotIncomeLoss;
    }

    public void setdTotIncomeLoss(String dTotIncomeLoss) {
        this.dTotIncomeLoss = dTotIncomeLoss;
    }

    /**
     * A count kept as text. A parse such as Integer.parseInt throws NumberFormatException on
     * null-free but empty input and on non-digit text, so guard before converting.
     */
    public String getcNoOfChild() {
        return cNoOfChild;
    }

    public void setcNoOfChild(String cNoOfChild) {
        this.cNoOfChild = cNoOfChild;
    }

    public String getG2FromMonthMob() {
        return g2FromMonthMob;
    }

    public void setG2FromMonthMob(String g2FromMonthMob) {
        this.g2FromMonthMob = g2FromMonthMob;
    }

    public String getcSodexo() {
        return cSodexo;
    }

    public void setcSodexo(String cSodexo) {
        this.cSodexo = cSodexo;
    }

    public String gethPrevEmpPF() {
        return hPrevEmpPF;
    }

    public void sethPrevEmpPF(String hPrevEmpPF) {
        this.hPrevEmpPF = hPrevEmpPF;
    }

    @SerializedName("Section10Data")
    @Expose
    private String section10Data;

    @SerializedName("G_House_Loc")
    @Expose
    private String gHouseLoc;

    @SerializedName("D_TotIncomeLoss")
    @Expose
    private String dTotIncomeLoss;

    @SerializedName("B_80DDB")
    @Expose
    private String b80DDB;

    @SerializedName("H_Edu_Cess")
    @Expose
    private String hEduCess;

    @SerializedName("H_Surcharge")
    @Expose
    private String hSurcharge;

    @SerializedName("A_VPF")
    @Expose
    private String aVPF;

    @SerializedName("C_Medical")
    @Expose
    private String cMedical;

    @SerializedName("C_Sodexo")
    @Expose
    private String cSodexo;

    @SerializedName("B_80U")
    @Expose
    private String b80U;

    @SerializedName("C_TelephoneAllowance")
    @Expose
    private String cTelephoneAllowance;

    /**
     * The key text C_UniformlAllowance must match the payload character for character; correcting
     * the spelling here alone would stop incoming values from being read.
     */
    @SerializedName("C_UniformlAllowance")
    @Expose
    private String cUniformlAllowance;

    @SerializedName("B_80TTB")
    @Expose
    private String b80TTB;

    /**
     * Kept as a plain string alongside the tax fields, with no special handling on read or write.
     */
    @SerializedName("Auth_Key")
    @Expose
    private String authKey;

    @SerializedName("G2_RentAmount")
    @Expose
    private String g2RentAmount;

    @SerializedName("A_NHB_Scheme")
    @Expose
    private String aNHBScheme;

    @SerializedName("B_80TTA")
    @Expose
    private String b80TTA;

    @SerializedName("A_Life_Ins_Pre_Paid")
    @Expose
    private String aLifeInsPrePaid;

    @SerializedName("A_Contr_PF")
    @Expose
    private String aContrPF;

    @SerializedName("H_PrevEmpTaxPaid")
    @Expose
    private String hPrevEmpTaxPaid;

    @SerializedName("B_80GG")
    @Expose
    private String b80GG;

    @SerializedName("D_InterestOnLoanHouseSelf")
    @Expose
    private String dInterestOnLoanHouseSelf;

    @SerializedName("B_80DPType")
    @Expose
    private String b80DPType;

    @SerializedName("B_80DParents")
    @Expose
    private String b80DParents;

    @SerializedName("B_80CCD")
    @Expose
    private String b80CCD;

    @SerializedName("C_PetrolAllowance")
    @Expose
    private String cPetrolAllowance;

    @SerializedName("A_Int_Nsc")
    @Expose
    private String aIntNsc;

    @SerializedName("C_LTAClaimed")
    @Expose
    private String cLTAClaimed;

    @SerializedName("A_NSC")
    @Expose
    private String aNSC;

    @SerializedName("C_LeaveTravel")
    @Expose
    private String cLeaveTravel;

    @SerializedName("A_POTime_Deposit")
    @Expose
    private String aPOTimeDeposit;

    @SerializedName("G2_ToMonth")
    @Expose
    private String g2ToMonth;

    @SerializedName("C_EduAllowance")
    @Expose
    private String cEduAllowance;

    @SerializedName("D_MunicipalTaxletout")
    @Expose
    private String dMunicipalTaxletout;

    /**
     * FromMonth_Mob and FromMonth are separate keys for each group. Setting one does not fill the
     * other, so each must be read and written on its own.
     */
    @SerializedName("G3_FromMonth_Mob")
    @Expose
    private String g3FromMonthMob;

    @SerializedName("G1_FromMonth")
    @Expose
    private String g1FromMonth;

    @SerializedName("C_AcademicAllowance")
    @Expose
    private String cAcademicAllowance;

    @SerializedName("G1_FromMonth_Mob")
    @Expose
    private String g1FromMonthMob;

    @SerializedName("A_UnitsPurchased")
    @Expose
    private String aUnitsPurchased;

    @SerializedName("G3_RentAmount")
    @Expose
    private String g3RentAmount;

    /**
     * Renaming this Java field is harmless to the JSON format as long as the annotation string
     * stays A_Infrastructurebonds.
     */
    @SerializedName("A_Infrastructurebonds")
    @Expose
    private String aInfraStructureBonds;

    @SerializedName("G3_ToMonth")
    @Expose
    private String g3ToMonth;

    /**
     * The key mixes case as A_Investment_mutualfund, while the field uses camel case throughout.
     * Senders must use the lowercase form.
     */
    @SerializedName("A_Investment_mutualfund")
    @Expose
    private String aInvestmentMutualFund;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("G5_PanOwner")
    @Expose
    private String g5PanOwner;

    @SerializedName("Year")
    @Expose
    private String year;

    @SerializedName("D_IncomeLoss")
    @Expose
    private String dIncomeLoss;

    @SerializedName("G2_ToMonth_Mob")
    @Expose
    private String g2ToMonthMob;

    @SerializedName("B_80DDBType")
    @Expose
    private String b80DDBType;

    @SerializedName("SysCode")
    @Expose
    private String sysCode;

    @SerializedName("G1_ToMonth_Mob")
    @Expose
    private String g1ToMonthMob;

    @SerializedName("B_80EE")
    @Expose
    private String b80EE;

    @SerializedName("A_FD")
    @Expose
    private String aFD;

    @SerializedName("A_Reg_StampDuty")
    @Expose
    private String aRegStampDuty;

    @SerializedName("G2_FromMonth")
    @Expose
    private String g2FromMonth;

    @SerializedName("F_IFL")
    @Expose
    private String fIFL;

    @SerializedName("C_HostelAllowance")
    @Expose
    private String cHostelAllowance;

    @SerializedName("A_PPF")
    @Expose
    private String aPPF;

    /**
     * This key is the one case where the last segment is lowercase; keep it that way unless the
     * producing side changes too.
     */
    @SerializedName("H_Form16_state")
    @Expose
    private String hForm16State;

    @SerializedName("C_DriverAllowance")
    @Expose
    private String cDriverAllowance;

    /**
     * Declared order of these fields differs from the accessor order above. Gson maps by name, so
     * reordering either block changes nothing in parsing.
     */
    @SerializedName("FinalSubmit")
    @Expose
    private String finalSubmit;

    @SerializedName("Type")
    @Expose
    private String type;

    @SerializedName("B_80G")
    @Expose
    private String b80G;

    @SerializedName("H_PrevEmpIncome")
    @Expose
    private String hPrevEmpIncome;

    @SerializedName("B_80D")
    @Expose
    private String b80D;

    @SerializedName("G1_ToMonth")
    @Expose
    private String g1ToMonth;

    @SerializedName("A_SenCitSavScheme")
    @Expose
    private String aSenCitSavScheme;

    @SerializedName("G3_ToMonth_Mob")
    @Expose
    private String g3ToMonthMob;

    @SerializedName("B_80E")
    @Expose
    private String b80E;

    /**
     * Closes the G1 set with its rent value. G1 through G3 are independent, and a payload may fill
     * one group while leaving others null.
     */
    @SerializedName("G1_RentAmount")
    @Expose
    private String g1RentAmount;

    @SerializedName("I1_Contribute_VPF_Salary")
    @Expose
    private String i1ContributeVPFSalary;

    @SerializedName("C_NoOfChild")
    @Expose
    private String cNoOfChild;

    @SerializedName("A_ChildEdExp")
    @Expose
    private String aChildEdExp;

    @SerializedName("C_CarPre")
    @Expose
    private String cCarPre;

    /**
     * The annotation maps H_Prev_Emp_PT to a field named with the same underscores, unlike
     * H_Prev_Emp_PF which maps to hPrevEmpPF.
     */
    @SerializedName("H_Prev_Emp_PT")
    @Expose
    private String hPrev_Emp_PT;

    @SerializedName("B_80DD")
    @Expose
    private String b80DD;

    @SerializedName("G2_FromMonth_Mob")
    @Expose
    private String g2FromMonthMob;

    @SerializedName("B_80DType")
    @Expose
    private String b80DType;

    @SerializedName("G3_FromMonth")
    @Expose
    private String g3FromMonth;

    @SerializedName("C_TelReimb")
    @Expose
    private String cTelReimb;

    @SerializedName("F_EPOS")
    @Expose
    private String fEPOS;

    @SerializedName("H_Prev_Emp_VPF")
    @Expose
    private String hPrevEmpVPF;

    /**
     * The PF and VPF keys for the previous employer both use the H_Prev_Emp_ prefix, while
     * H_PrevEmpIncome and H_PrevEmpTaxPaid do not. Each key must be sent exactly as annotated.
     */
    @SerializedName("H_Prev_Emp_PF")
    @Expose
    private String hPrevEmpPF;

    @SerializedName("A_HousingLoan")
    @Expose
    private String aHousingLoan;

    @SerializedName("C_Books_Periodical")
    @Expose
    private String cBooksPeriodical;

    @SerializedName("F_CarPeruistes")
    @Expose
    private String fCarPeruistes;

    /**
     * Another value that stays raw text; a missing key and an explicit JSON null both leave it
     * null.
     */
    @SerializedName("D_IOTD")
    @Expose
    private String dIOTD;

    @SerializedName("A_SukanyaSamriddhi")
    @Expose
    private String aSukanyaSamriddhi;

    @SerializedName("B_80CCG")
    @Expose
    private String b80CCG;

    @SerializedName("D_InterestOnLoanLetOut")
    @Expose
    private String dInterestOnLoanLetOut;

    /**
     * With Gson's default settings, toJson leaves out fields that are null. Output then contains
     * only keys whose values were set, unless the Gson instance enables serializeNulls.
     */
    @SerializedName("TaxType")
    @Expose
    private String taxType;
}
