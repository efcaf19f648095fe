/*
 * Holds a login reply that Gson maps from JSON, with each @SerializedName key filling one field,
 * and adds checks derived from those fields. Plain getters and setters expose the raw values. The
 * predicate methods read loginAs, userStatus, business, role, groupName, cbmClientId and
 * cbmCorpId, and compare them with fixed codes, either ignoring case or by exact HashSet
 * membership. getLoginType calls these predicates in a fixed priority order and returns the first
 * LoginType that applies. The predicates only read fields, so after parsing they can be called in
 * any order.
 */
package com.cydedex.tlconnect.common.module.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class LoginResponse {

    /**
     * hasSalesAccess treats only "Y", in any case, as true; a null value gives false.
     */
    @Expose
    @SerializedName("SalesAccess")
    private String salesAccess;
    /**
     * Compared ignoring case by isHrMgr and isAppr; a null role makes both return false.
     */
    @Expose
    @SerializedName("Role")
    private String role;
    @Expose
    @SerializedName("error")
    private ApiError error;
    public static final int STATUS_SUCCESS = 1;
        public static final int STATUS_INVALID_USERNAME = 2;
    public static final int STATUS_INVALID_PASSWORD = 3;
    public static final int STATUS_INVALID_FAILED = 10;
    /**
     * These LoginAs values are matched ignoring case by isClientLogin, isAssociateLogin,
     * isAlumniLogin and isPreAssociate.
     */
    public static final String LOGIN_AS_ASSOCIATE = "Associate";
    public static final String LOGIN_AS_CLIENT = "Client";
    public static final String LOGIN_AS_PREASSOCIATE = "PreAssociate";
    /**
     * The business predicates below compare against their own string literals, so editing these
     * constants alone does not change what those predicates accept.
     */
    public static final String BUSINESS_STAFFING = "T";
    public static final String BUSINESS_IT_STAFFING_ONE = "ITSNP";
    public static final String BUSINESS_IT_STAFFING_TWO = "ITSKS";
    public static final String BUSINESS_IT_STAFFING_THREE = "ITSASAP";
    public static final String BUSINESS_DWS = "DWS";
    public static final String BUSINESS_OUTSOURCING = "O";
    public static final String BUSINESS_NETAPP = "N";
    /**
     * Only this value, in any case, makes isUserActive return false; every other non-null
     * UserStatus counts as active.
     */
    public static final String USER_STATUS_INACTIVE = "I";
    public static final String E_INDEX = "Y";
    public static final String FAMILY_DETAILS_CAPTURED = "YES";
    public static final String FAMILY_DETAILS_NOT_CAPTURED = "NO";
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("LoginAs")
    @Expose
    private String loginAs;
    @SerializedName("CNM_ID")
    @Expose
    private String cnmId;
    @SerializedName("CSP_Login_ID")
    @Expose
    private String cspLoginId;

    @SerializedName("ProfileId")
    @Expose
    private String profileId;
    @SerializedName("SysCode")
    @Expose
    private String sysCode;
    @SerializedName("EmpNo")
    @Expose
    private String empNo;
    @SerializedName("CNM_COMP_ID")
    @Expose
    private String cnmCompId;
    @SerializedName("CBM_Corp_ID")
    @Expose
    private String cbmCorpId;
    @SerializedName("CBM_MGR_ID")
    @Expose
    private String cbmMgrId;
    @SerializedName("CBM_Client_ID")
    @Expose
    private String cbmClientId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("CorpName")
    @Expose
    private String corpName;
    /**
     * Boxed Integer, so a reply without a Status key leaves it null rather than 0.
     */
    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("Designation")
    @Expose
    private String designation;
    /**
     * LoginExist and LoginExists are separate JSON keys held in separate fields; one key does not
     * fill the other.
     */
    @SerializedName("LoginExist")
    @Expose
    private String loginExist;
    @SerializedName("LoginExists")
    @Expose
    private String loginExists;
    @SerializedName("Period")
    @Expose
    private String period;
    @SerializedName("PasswordExpiryDate")
    @Expose
    private String passwordExpiryDate;
    @SerializedName("Business")
    @Expose
    private String business;
    @SerializedName("doj")
    @Expose
    private String doj;
    @SerializedName("auth_key")
    @Expose
    private String authKey;
    /**
     * Stays null when the reply has no InputMonth array, so callers must handle null as well as an
     * empty list.
     */
    @SerializedName("InputMonth")
    @Expose
    private List<InputMonth> inputMonth = null;
    /**
     * The initializer runs through the implicit no-arg constructor, so a reply without VersionCode
     * keeps 0.
     */
    @SerializedName("VersionCode")
    @Expose
    private int versionCode =0;
    @SerializedName("LoginAssociate")
    @Expose
    private AssociateLoginInfo associateLoginInfo;
    @SerializedName("LoginClient")
    @Expose
    private ClientLoginInfo clientLoginInfo;
    @SerializedName("ClientAgreementEnd")
    @Expose
    private String clientAgreementEnd;
    @SerializedName("UserStatus")
    @Expose
    private String userStatus;
    @SerializedName("ThirdParty")
    @Expose
    private String thirdParty;

    @SerializedName("AccessDetails")
    @Expose
    private AccessDetails accessDetails;

    /**
     * These primitive flags stay false when their keys are absent from the reply.
     */
    @SerializedName("ShouldCaptureFamilyDetails")
    @Expose
    private boolean captureFamilyDetails;

    @SerializedName("IsBlocked")
    @Expose
    private boolean isBlocked;

    @SerializedName("IsDeviceBlocked")
    @Expose
    private boolean isDeviceBlocked;

    @SerializedName("ShowCovidForm")
    @Expose
    private boolean isShowCovidForm;

    /**
     * Most client predicates call groupName.equalsIgnoreCase before any other guard, so those
     * predicates need GrpName to be present in the reply.
     */
    @SerializedName("GrpName")
    @Expose
    private String groupName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLoginAs() {
        return loginAs;
    }

    public void setLoginAs(String loginAs) {
        this.loginAs = loginAs;
    }

    public ApiError getError() {
        return error;
    }

    public void setError(ApiError error) {
        this.error = error;
    }

    public String getCnmId() {
        return cnmId;
    }

    public void setCnmId(String cnmId) {
        this.cnmId = cnmId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    /**
     * Falls back to the CNM_ID value when SysCode is null or empty. For example, sysCode "" with
     * cnmId "42" returns "42", and a non-empty sysCode is returned unchanged.
     */
    public String getSysCode() {
        if (sysCode == null || sysCode.isEmpty())
            return getCnmId();
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getCnmCompId() {
        return cnmCompId;
    }

    public void setCnmCompId(String cnmCompId) {
        this.cnmCompId = cnmCompId;
    }

    public String getCspLoginId() {
        return cspLoginId;
    }

    public void setCspLoginId(String cspLoginId) {
        this.cspLoginId = cspLoginId;
    }

    public String getCbmCorpId() {
        return cbmCorpId;
    }

    public void setCbmCorpId(String cbmCorpId) {
        this.cbmCorpId = cbmCorpId;
    }

    public String getCbmMgrId() {
        return cbmMgrId;
    }

    public void setCbmMgrId(String cbmMgrId) {
        this.cbmMgrId = cbmMgrId;
    }

    public String getCbmClientId() {
        return cbmClientId;
    }

    public void setCbmClientId(String cbmClientId) {
        this.cbmClientId = cbmClientId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getLoginExist() {
        return loginExist;
    }

    public void setLoginExist(String loginExist) {
        this.loginExist = loginExist;
    }

    public String getLoginExists() {
        return loginExists;
    }

    public void setLoginExists(String loginExists) {
        this.loginExists = loginExists;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPasswordExpiryDate() {
        return passwordExpiryDate;
    }

    public void setPasswordExpiryDate(String passwordExpiryDate) {
        this.passwordExpiryDate = passwordExpiryDate;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getDoj() {
        return doj;
    }

    public void setDoj(String doj) {
        this.doj = doj;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public List<InputMonth> getInputMonth() {
        return inputMonth;
    }

    public void setInputMonth(List<InputMonth> inputMonth) {
        this.inputMonth = inputMonth;
    }

    public AssociateLoginInfo getAssociateLoginInfo() {
        return associateLoginInfo;
    }

    public void setAssociateLoginInfo(AssociateLoginInfo associateLoginInfo) {
        this.associateLoginInfo = associateLoginInfo;
    }

    public ClientLoginInfo getClientLoginInfo() {
        return clientLoginInfo;
    }

    public void setClientLoginInfo(ClientLoginInfo clientLoginInfo) {
        this.clientLoginInfo = clientLoginInfo;
    }

    public String getClientAgreementEnd() {
        return clientAgreementEnd;
    }

    public void setClientAgreementEnd(String clientAgreementEnd) {
        this.clientAgreementEnd = clientAgreementEnd;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public AccessDetails getAccessDetails() {
        return accessDetails;
    }

    public void setAccessDetails(AccessDetails accessDetails) {
        this.accessDetails = accessDetails;
    }

    public String getSalesAccess() {
        return salesAccess;
    }

    public void setSalesAccess(String salesAccess) {
        this.salesAccess = salesAccess;
    }

    public String getThirdParty() {
        return thirdParty;
    }

    public boolean isCaptureFamilyDetails() {
        return captureFamilyDetails;
    }

    public void setCaptureFamilyDetails(boolean captureFamilyDetails) {
        this.captureFamilyDetails = captureFamilyDetails;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public boolean isDeviceBlocked() {
        return isDeviceBlocked;
    }

    public void setDeviceBlocked(boolean deviceBlocked) {
        isDeviceBlocked = deviceBlocked;
    }

    public boolean isShowCovidForm() {
        return isShowCovidForm;
    }

    public void setShowCovidForm(boolean showCovidForm) {
        isShowCovidForm = showCovidForm;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Dereferences UserStatus with no guard, so it needs a non-null status. For example, "i" gives
     * false and "A" gives true.
     */
    public boolean isUserActive() {
        return !getUserStatus().equalsIgnoreCase(LoginResponse.USER_STATUS_INACTIVE);
    }

    /**
     * Reads LoginAs before isUserActive, so both LoginAs and UserStatus must be non-null. An
     * inactive "Client" login returns false here.
     */
    public boolean isClientLogin() {
        return getLoginAs().equalsIgnoreCase(LoginResponse.LOGIN_AS_CLIENT) && isUserActive();
    }

    public boolean isAssociateLogin() {
        return getLoginAs().equalsIgnoreCase(LoginResponse.LOGIN_AS_ASSOCIATE) && isUserActive();
    }

    /**
     * True only for an inactive associate whose business passes either staffing check. For
     * example, LoginAs "Associate", UserStatus "I" and Business "ITSNP" give true, while the same
     * login with Business "O" gives false.
     */
    public boolean isAlumniLogin() {
        return (isBusinessStaffing() || isBusinessITStaffing())
                && getLoginAs().equalsIgnoreCase(LoginResponse.LOGIN_AS_ASSOCIATE)
                && !isUserActive();
    }

    /**
     * A null SalesAccess throws inside the try, and the catch turns that into false.
     */
    public boolean hasSalesAccess() {
        try {
            return getSalesAccess().equalsIgnoreCase("Y");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same pattern as hasSalesAccess: only "Y", in any case, is true, and a null ThirdParty is
     * caught and returns false.
     */
    public boolean isThirdParty() {
        try {
            return getThirdParty().equalsIgnoreCase("Y");
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isHrMgr() {
        try {
            return getRole().equalsIgnoreCase("HRMGR");
        } catch (Exception e) {
            return false;
        }
    }
    public boolean isAppr() {
        try {
            return getRole().equalsIgnoreCase("APPR");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * HashSet.contains is case-sensitive, so "itsnp" is not matched. A null business gives false
     * because the set holds no null.
     */
    public boolean isBusinessITStaffing() {
        try {
            return new HashSet<>(Arrays.asList("ITSKS", "ITSASAP", "ITSNP", "IMSI", "TLCOMS"))
                    .contains(getBusiness());
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Each code here is also in the isBusinessNetapp set, so a true result here implies
     * isBusinessNetapp is true as well.
     */
    public boolean isRestrictedForTraineeIdCardBusinessNetapp() {
        return new HashSet<>(Arrays.asList("ACT_TPA_NS", "ACT_TPA_WS", "NATS_TPA_WS","DA_TPA_NS"))
                .contains(getBusiness());

    }
    /**
     * Exact-case membership, unlike isBusinessNetappOld, which accepts "N" in any case. A null
     * business returns false.
     */
    public boolean isBusinessNetapp() {
        return new HashSet<>(Arrays.asList("N", "ACT_TPA_NS", "NAPS", "ACT_TL", "TLEF", "ACT_TPA_WS","DA_TL","DA_TPA_NS","WILP","WILP_TLEF","WILP","NATS_TPA_WS"))
                .contains(getBusiness());
    }
    /**
     * The same codes as isBusinessITStaffing plus "ITSECENTRIC", so any business that passes that
     * check also passes this one.
     */
    public boolean isBusinessITStaffingChatBot() {
        try {
            return new HashSet<>(Arrays.asList("ITSKS", "ITSASAP", "ITSNP", "IMSI", "TLCOMS","ITSECENTRIC"))
                    .contains(getBusiness());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Ignores case, so "t" passes here but fails the exact-case set in isBusinessPAN.
     */
    public boolean isBusinessStaffing() {
        try {
            return getBusiness().equalsIgnoreCase("T");
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isBusinessOutsourcing() {
        try {
            return getBusiness().equalsIgnoreCase("O");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Matches only the single code "N" ignoring case; isBusinessNetapp covers a wider set that
     * includes "N".
     */
    public boolean isBusinessNetappOld() {
        try {
            return getBusiness().equalsIgnoreCase("N");
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isBusinessDws() {
        try {
            return getBusiness().equalsIgnoreCase("DWS");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Like isClientLogin, this needs non-null LoginAs and UserStatus; an inactive pre-associate
     * returns false.
     */
    public boolean isPreAssociate() {
        return getLoginAs().equalsIgnoreCase(LoginResponse.LOGIN_AS_PREASSOCIATE)
                && isUserActive();
    }

    /**
     * A matching group name wins first. Otherwise the client id must be in the set exactly as
     * cased, and a null client id gives false.
     */
    public boolean isMagicBricks() {
        if(groupName.equalsIgnoreCase("MAGICBRICKS")){
            return true;
        }
        return new HashSet<>(Arrays.asList("MR1DL", "MR2DL","MCCRG")).contains(getCbmClientId());
    }

    /**
     * A matching group name wins first. Otherwise a null corp id returns false before the
     * single-entry set lookup.
     */
    public boolean isBataClient() {
        if(groupName.equalsIgnoreCase("BATA")){
            return true;
        }
        if (getCbmCorpId() == null) return false;
        return new HashSet<>(Arrays.asList("BATAFC")).contains(getCbmCorpId());
    }
    /**
     * After the group check, the client id is compared ignoring case with no null guard, so a null
     * CBM_Client_ID is not handled here.
     */
    public boolean isAxisClient() {
        if(groupName.equalsIgnoreCase("Axis")){
            return true;
        }
        return getCbmClientId().equalsIgnoreCase("A2SMB") || getCbmClientId().equalsIgnoreCase("AALMB") ||
                getCbmClientId().equalsIgnoreCase("AG3MB");
    }

    /**
     * Single case-insensitive comparison with no group shortcut and no null guard on the client
     * id.
     */
    public boolean isLantroClient() {
        return getCbmClientId().equalsIgnoreCase("LY2BG");
    }

    /**
     * True when the group name matches or the client id equals any listed code ignoring case.
     * Evaluation stops at the first match because of short-circuit ||.
     */
    public boolean isHaleonClient() {
        if(groupName.equalsIgnoreCase("HALEON")){
            return true;
        }
        return getCbmClientId().equalsIgnoreCase("G86MB")
                || getCbmClientId().equalsIgnoreCase("G91MB")
                || getCbmClientId().equalsIgnoreCase("G92MB")
                || getCbmClientId().equalsIgnoreCase("G93MB")
                || getCbmClientId().equalsIgnoreCase("G22MB")
                || getCbmClientId().equalsIgnoreCase("G95MB")
                || getCbmClientId().equalsIgnoreCase("G96MB")
                || getCbmClientId().equalsIgnoreCase("G97MB")
                || getCbmClientId().equalsIgnoreCase("G98MB")
                || getCbmClientId().equalsIgnoreCase("G99MB")
                || getCbmClientId().equalsIgnoreCase("G23MB")
                || getCbmClientId().equalsIgnoreCase("G29MB")
                || getCbmClientId().equalsIgnoreCase("G25MB")
                || getCbmClientId().equalsIgnoreCase("G26MB")
                || getCbmClientId().equalsIgnoreCase("G28MB") || getCbmClientId().equalsIgnoreCase("00FBG");
    }

    /**
     * Same shape as isHaleonClient: a group name shortcut, then case-insensitive comparisons
     * against a fixed list of client ids.
     */
    public boolean isTejasClient() {
        if(groupName.equalsIgnoreCase("TEJAS")){
            return true;
        }
        return getCbmClientId().equalsIgnoreCase("T14BG")
                || getCbmClientId().equalsIgnoreCase("TLCBG")
                || getCbmClientId().equalsIgnoreCase("THKBG")
                || getCbmClientId().equalsIgnoreCase("TMWBG")
                || getCbmClientId().equalsIgnoreCase("TBDBG")
                || getCbmClientId().equalsIgnoreCase("TFCBG");
    }

    /**
     * A group name shortcut, then three case-insensitive client id comparisons.
     */
    public boolean isHavells() {
        if(groupName.equalsIgnoreCase("Havells")){
            return true;
        }
        return getCbmClientId().equalsIgnoreCase("H33BG")
                || getCbmClientId().equalsIgnoreCase("HA7BG")
                || getCbmClientId().equalsIgnoreCase("HK6BG");
    }
    /**
     * A group name shortcut, then a chain of case-insensitive client id comparisons, where the
     * first match ends evaluation.
     */
    public boolean isHDBFinancialServicesClient() {
        if(groupName.equalsIgnoreCase("HDBFINANCE")){
            return true;
        }
        return getCbmClientId().equalsIgnoreCase("HDBMB")
                || getCbmClientId().equalsIgnoreCase("HLIMB") || getCbmClientId().equalsIgnoreCase("HP1MB")
                || getCbmClientId().equalsIgnoreCase("HDBMB") || getCbmClientId().equalsIgnoreCase("LIMB")
                || getCbmClientId().equalsIgnoreCase("P3XMB") || getCbmClientId().equalsIgnoreCase("ARBMB")
                || getCbmClientId().equalsIgnoreCase("T7FMB");

    }
    /**
     * No group name shortcut; only the four client ids count, compared ignoring case.
     */
    public boolean isArvindClient() {
       return getCbmClientId().equalsIgnoreCase("A3UBG")
                || getCbmClientId().equalsIgnoreCase("AE3BG")
                || getCbmClientId().equalsIgnoreCase("AG6BG")
                || getCbmClientId().equalsIgnoreCase("AW6BG");
    }
    /**
     * Because the comparison ignores case, "Pgxdl" also matches "PGXDL".
     */
    public boolean isPramericaClient() {
        if(groupName.equalsIgnoreCase("PRAMERICA")){
            return true;
        }
        return getCbmClientId().equalsIgnoreCase("Pgxdl") || getCbmClientId().equalsIgnoreCase("A95MB");
    }
    /**
     * Single case-insensitive client id comparison with no group shortcut.
     */
    public boolean isKotakClient() {
        return getCbmClientId().equalsIgnoreCase("5UAMB");
    }
    /**
     * A group name shortcut, then two case-insensitive client id comparisons.
     */
    public boolean isCipla(){
        if(groupName.equalsIgnoreCase("CIPLA")){
            return true;
        }
        return getCbmClientId().equalsIgnoreCase("CM0MB")
                || getCbmClientId().equalsIgnoreCase("CM3MB");
    }
    /**
     * Matched against the corp id, not the client id, with exact case; a null corp id returns
     * false.
     */
    public boolean isITCConvenience(){
        if (getCbmCorpId() == null) return false;
        return new HashSet<>(Arrays
                .asList("ITC18EKT", "ITC80NDL","ITC81SBG","ITC62WMB"))
                .contains(getCbmCorpId());
    }
    /**
     * Exact-case membership of the client id in a fixed set, returning false on null. There is no
     * group name shortcut.
     */
    public boolean isITCAssociate(){
        if (getCbmClientId() == null) return false;
        return new HashSet<>(Arrays
                .asList("AQJBG", "BG6BG","DGFBG","DMKBG","KWOBG","MG3BG","NH2BG","NMBBG","SBJBG","SPOBG","S2ABG"
                        ,"SWWBG","SGRBG","SZQBG","SU7BG","S6UBG","SUKBG","TFJBG","VGXBG","SQBHY"))
                .contains(getCbmClientId());
    }

    /**
     * The group name is compared before the null guard on the client id, so GrpName must be
     * present even when only the client id matters.
     */
    public boolean isBFLAssociate(){
        if (groupName.equalsIgnoreCase("Bajaj")) {
            return true;
        }
        if (getCbmClientId() == null) return false;
        return new HashSet<>(Arrays
                .asList("I7XMB", "BXWPU"
                        ,"BAUMB","RADPU","ROYPU","R9IMB","TPSPU","C7XPU"
                        ,"FVAPU","MQIPU","BKYPU","BFCPU","H7GPU","BV9PU"
                        ,"TDCPU","COUPU","FANPU","MV5PU","BW1PU","BJ8PU"
                        ,"HZ2PU","MYQMB","AWCMB","TH1PU","BQWPU","B7DPU",
                        "ACKPU","BOEPU","CRBPU", "SDLMB","B29MB", "B41MB"))
                .contains(getCbmClientId());
    }

    /**
     * Exact-case membership of the business code; it includes "T" and every code from
     * isBusinessITStaffingChatBot plus "P" and "B".
     */
    public boolean isBusinessPAN(){
        if (getBusiness() == null) return false;
        return new HashSet<>(Arrays
                .asList("T", "P"
                        ,"B","IMSI","ITSASAP","ITSECENTRIC","ITSKS",
                        "ITSNP","TLCOMS"))
                .contains(getBusiness());
    }
    /**
     * Keyed on the corp id. "Bundl" is also the only entry in isSwiggyAssociate, so every account
     * that passes that check passes this one too.
     */
    public boolean isFakeGPSEnabledClients(){
        if (getCbmCorpId() == null) return false;
        return new HashSet<>(Arrays
                .asList("Bundl", "BAJA17","BDRGRMII", "VOLT86"))
                .contains(getCbmCorpId());
    }
    /**
     * Single-entry, exact-case corp id set; a null corp id returns false.
     */
    public boolean isSwiggyAssociate() {
        if (getCbmCorpId() == null) return false;
        return new HashSet<>(Arrays
                .asList("Bundl"))
                .contains(getCbmCorpId());
    }
    /**
     * A group name shortcut, then exact-case membership of the client id, where a null id gives
     * false.
     */
    public boolean isTataAigId(){
        if(groupName.equalsIgnoreCase("TATAAIG")){
            return true;
        }
        return new HashSet<>(Arrays
                .asList("T65MB"))
                .contains(getCbmClientId());
    }
    /**
     * HashSet.contains is case-sensitive, so the set lists both the upper-case and lower-case
     * spellings to accept either form of the client id.
     */
    public boolean isSBINismCertificateEnabledClient(){
        if(groupName.equalsIgnoreCase("SBINISMCERTIFICATE")){
            return true;
        }
        return new HashSet<>(Arrays
                .asList("SBIMB","SE9MB","sbimb","se9mb"))
                .contains(getCbmClientId());
    }
    /**
     * A group name shortcut, then a null guard, then exact-case membership of the client id.
     */
    public boolean isSBILogin(){
        if(groupName.equalsIgnoreCase("SBILOGIN")){
            return true;
        }
        if (getCbmClientId() == null) return false;
        return new HashSet<>(Arrays
                .asList("SA7DL","SGVDL","SJQDL","S8YDL","SCKDL","SU5DL"))
                .contains(getCbmClientId());
    }
    /**
     * The group name is checked first. A null client id is rejected before the set lookup, and any
     * exception during the lookup returns false.
     */
    public boolean isAirtelClient(){
        if(groupName.equalsIgnoreCase("AIRTEL")){
            return true;
        }
        if (getCbmClientId() == null) return false;
        try {
            return new HashSet<>(Arrays
                    .asList("B2FMB","B2SMB","B3EMB","B43MB","B6KMB","B8OMB","B8QMB","B8SMB",
                                "B8ZMB","B9LMB","BBEMB","BBMMB","BBZMB","BCHMB","BDHMB","BDZMB","BERMB",
                            "BF0MB","BF6MB","BFLMB","BG9MB","BGBMB","BGVMB","BGXMB","BHAMB","BHEMB","BHVMB",
                            "BIVMB","BJWMB","BKEMB","BKOMB","BL3MB","BN0MB","BN5MB","BO6MB" ,"BO8MB" ,
                            "BOEMB", "BOKMB" ,"BOOMB" ,"BOSMB" ,"BRDMB" ,"BS3MB" ,"BSIMB" ,"BTLMB" ,
                            "BW7MB" ,"BWSMB" ,"BX3MB" ,"BXBMB" ,"BXLMB" ,"BXVMB" ,"BYGMB" ,"BZCMB",
                            "BZIMB" ,"BZRMB","00FBG","T3WDL"))

                    .contains(getCbmClientId());
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Exact-case client id membership with no group shortcut; a null id gives false.
     */
    public boolean isFerreroId() {
        return new HashSet<>(Arrays
                .asList("F5KPU","FEIPU","FERPU","FJAPU","FS7PU","FX6PU"))
                .contains(getCbmClientId());
    }

    /**
     * Compares the corp id ignoring case with no null guard, unlike isOldAbottSalesEnabled.
     */
    public boolean isAbottSalesEnabled() {
        return getCbmCorpId().equalsIgnoreCase("ABBO94");
    }

    /**
     * Exact-case corp id membership; a null corp id returns false first.
     */
    public boolean isOldAbottSalesEnabled() {
        if (getCbmCorpId() == null) return false;
        return new HashSet<>(Arrays
                .asList("NATCODNS","00FBG"))
                .contains(getCbmCorpId());
    }

    /**
     * Single case-insensitive client id comparison with no null guard.
     */
    public boolean isNexarcLogin() {
        return getCbmClientId().equalsIgnoreCase("TZYMB");
    }
    /**
     * A group name shortcut, then a null guard, then a single-entry client id set.
     */
    public boolean isVgaurdAssociate(){
        if(groupName.equalsIgnoreCase("VGUARD")){
            return true;
        }
        if (getCbmClientId() == null) return false;
        return new HashSet<>(Arrays
                .asList("VGLBG"))
                .contains(getCbmClientId());
    }

    /**
     * Exact-case membership of the corp id, with false for null.
     */
    public boolean isSemillasLogin() {
        if (getCbmCorpId() == null) return false;
        return new HashSet<>(Arrays
                .asList("SEMILBSX"))
                .contains(getCbmCorpId());
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    /**
     * The first matching branch wins, so order sets priority: a client login beats third party,
     * and third party beats alumni. For example, LoginAs "Associate", UserStatus "A" and
     * SalesAccess "y" skip the first three branches and return ASSOCIATE_SALES. An inactive
     * associate with Business "O" fails every branch up to the last check and returns INACTIVE.
     * Because isClientLogin runs first, LoginAs and UserStatus must be non-null.
     */
    public LoginType getLoginType() {
        if (isClientLogin()) {
            return LoginType.CLIENT;
        } else if (isThirdParty()) {
            return LoginType.THIRD_PARTY;
        } else if (isAlumniLogin()) {
            return LoginType.ALUMNI;
        } else if (isAssociateLogin() && hasSalesAccess()) {
            return LoginType.ASSOCIATE_SALES;
        } else if (isPreAssociate()) {
            return LoginType.PRE_ASSOCIATE;
        } else if (isAssociateLogin()) {
            return LoginType.ASSOCIATE;
        } else if (!isUserActive()) {
            return LoginType.INACTIVE;
        } else {
            return LoginType.NONE;
        }
    }
}
