package com.cydedex.tlconnect.associate;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the androidx data binding mapper. The constants below give each layout in this
 * module its own small integer key, all kept private to this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

   /**
    * Keys start at 1 and rise by exactly one per entry, so no key is 0. The full set runs from 1
    * to 133 with no gaps or repeats.
    */
   private static final int LAYOUT_ASOACKNOWLEDGEMENTPOPUP = 1;

   private static final int LAYOUT_ASOACTIVITYESICNEW = 2;

   private static final int LAYOUT_ASOACTIVITYFEEDSTRQBG = 3;

   private static final int LAYOUT_ASOACTIVITYFEEDSWEBVIEW = 4;

   private static final int LAYOUT_ASOACTIVITYFORMSIXYTEEN = 5;

   private static final int LAYOUT_ASOACTIVITYHANDBOOKVIEW = 6;

   private static final int LAYOUT_ASOACTIVITYINCENTIVEDETAILS = 7;

   private static final int LAYOUT_ASOACTIVITYLEARNINGPORTALWEBVIEW = 8;

   private static final int LAYOUT_ASOACTIVITYOLACCEPTANCE = 9;

   private static final int LAYOUT_ASOACTIVITYSRLFORM = 10;

   private static final int LAYOUT_ASOACTIVITYYOUTUBELINK = 11;

   private static final int LAYOUT_ASOACTIVITYFORMACTIVITY = 12;

   private static final int LAYOUT_ASOADSIMAGEACTIVITY = 13;

   private static final int LAYOUT_ASOADSVIDEOACTIVITY = 14;

   private static final int LAYOUT_ASOAPPROVALATTENDANCEITEM = 15;

   private static final int LAYOUT_ASOASSOCIATEFAQACTIVITY = 16;

   private static final int LAYOUT_ASOASSOCIATELEAVEBALANCEINFOITEM = 17;

   private static final int LAYOUT_ASOASSOCIATELEAVEDETAILS = 18;

   private static final int LAYOUT_ASOASSOCIATELEAVEHISTORYINFOITEM = 19;

   private static final int LAYOUT_ASOASSOCIATELEAVEMANAGERMESSAGESDIALOG = 20;

   private static final int LAYOUT_ASOASSOCIATELEAVEMANAGERREMARKSLIST = 21;

   /**
    * Each key is a plain int, so two layouts must never share a value. A duplicate would make the
    * two layouts indistinguishable wherever the key is compared.
    */
   private static final int LAYOUT_ASOATTENDANCEONDUTYHAVELLSHISTORYACTIVITY = 22;

   private static final int LAYOUT_ASOATTENDANCEONDUTYHAVELLSHISTORYINFOITEM = 23;

   private static final int LAYOUT_ASOATTENDANCEONDUTYHAVELLSNEWREQUESTACTIVITY = 24;

   private static final int LAYOUT_ASOATTENDANCEOTREGULARIZATIONDATESLISTITEM = 25;

   private static final int LAYOUT_ASOATTENDANCEPUNCHDIALOGACTIVITY = 26;

   private static final int LAYOUT_ASOATTENDANCEREGULARIZATIONACTIVITY = 27;

   private static final int LAYOUT_ASOATTENDANCEREGULARIZATIONBOTTOMSHEETNEWREQUEST = 28;

   /**
    * This name differs from the next one only by a trailing letter, but the two are separate
    * layouts with separate keys, 64 and 65. Keep both when renaming or removing either one.
    */
   private static final int LAYOUT_ASOATTENDANCEREGULARIZATIONITEM = 29;

   private static final int LAYOUT_ASOATTENDANCEREGULARIZATIONNEWREQUESTACTIVITY = 30;

   private static final int LAYOUT_ASOATTENDANCEREGULARIZATIONNEWREQUESTLISTITEM = 31;

   private static final int LAYOUT_ASOATTENDANCEREMARKSACTIVITY = 32;

   private static final int LAYOUT_ASOATTENDANCEREMARKSITEM = 33;

   private static final int LAYOUT_ASOATTENTANCEHOLIDAYRECYCLERITEM = 34;

   private static final int LAYOUT_ASOATTENTANCEHOLIDAYSACTIVITY = 35;

   private static final int LAYOUT_ASOATTENTANCEPUNCHACTIVITY = 36;

   private static final int LAYOUT_ASOATTENTANCEREPORTACTIVITY = 37;

   private static final int LAYOUT_ASOATTENTANCEREPORTRECYCLERITEM = 38;

   private static final int LAYOUT_ASOATTENTANCEREPORTTYPEINFORECYCLERITEM = 39;

   private static final int LAYOUT_ASOAXISIFSCLISTITEM = 40;

   private static final int LAYOUT_ASOAXISIFSCSEARCHACTIVITY = 41;

   private static final int LAYOUT_ASOBAJAJEDUCATIONDETAILSSURVEYACTIVITY = 42;

   private static final int LAYOUT_ASOBAJAJINDUCTIONDOCWEBVIEWACTIVITY = 43;

   private static final int LAYOUT_ASOBOARDINGREIMBURSEMENTACTIVITY = 44;

   /**
    * The adapter layout sits just before the activity layout of the same feature and takes the
    * lower key, 96 against 97. The numbering follows the order of the declarations, not the
    * spelling of the names.
    */
   private static final int LAYOUT_ASOCARDACTIVITY = 45;

   private static final int LAYOUT_ASOCHATBOTACTIVITY = 46;

   private static final int LAYOUT_ASOCOCANDCOMPLAINCECONSENTACTIVITY = 47;

   private static final int LAYOUT_ASOCOCDECLARATIONPDFVIEWACTIVITY = 48;

   private static final int LAYOUT_ASOCOMPARELISTITEM = 49;

   private static final int LAYOUT_ASOCONTENTOLACCEPTANCE = 50;

   private static final int LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTACTIVITY = 51;

   private static final int LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTHISTORYFRAGMENT = 52;

   private static final int LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTREMARKSACTIVITY = 53;

   private static final int LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTREMARKSITEM = 54;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTACTIVITY = 55;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTADDINTERIMCITY = 56;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTHISTORYFRAGMENT = 57;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTHISTORYITEM = 58;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTHISTORYITEMLUM = 59;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTREMARKSACTIVITY = 60;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTREMARKSITEM = 61;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTREQUESTFRAGMENT = 62;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTREQUESTFRAGMENTLUM = 63;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTSHOWINTERIMCITY = 64;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTSHOWINTERIMCITYY = 65;

   private static final int LAYOUT_ASODAILYTRACKERACTIVITY = 66;

   private static final int LAYOUT_ASODEPENDANCYDETAILSACTIVITY = 67;

   private static final int LAYOUT_ASODEPENDANCYDETAILSHOMEACTIVITY = 68;

   private static final int LAYOUT_ASODEPENDANCYDETAILSITEM = 69;

   private static final int LAYOUT_ASOEMPLOYEEPROFILEEDITACTIVITY = 70;

   private static final int LAYOUT_ASOEMPLOYEEPROFILEFRAGMENT = 71;

   private static final int LAYOUT_ASOEXITBASEFRAGMENT = 72;

   private static final int LAYOUT_ASOEXITCONSENTDIALOG = 73;

   private static final int LAYOUT_ASOEXITFRAGMENT = 74;

   private static final int LAYOUT_ASOEXITIDCARDCLEARANCEACTIVITY = 75;

   private static final int LAYOUT_ASOEXITMANAGERMESSAGESDIALOG = 76;

   private static final int LAYOUT_ASOEXITMANAGERREMARKSLIST = 77;

   private static final int LAYOUT_ASOEXITREASONSPINNERLAYOUT = 78;

   private static final int LAYOUT_ASOEXITREASONSPINNERLAYOUTDROPDOWN = 79;

   private static final int LAYOUT_ASOEXITREVOKEFRAGMENT = 80;

   private static final int LAYOUT_ASOEXITREVOKEMANAGERREMARKSLIST = 81;

   private static final int LAYOUT_ASOEXITVIEWREPORTFRAGMENT = 82;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTACTIVITY = 83;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTHISTORYFRAGMENT = 84;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTHISTORYITEM = 85;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTREMARKSACTIVITY = 86;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTREMARKSITEM = 87;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTREQUESTFRAGMENT = 88;

   private static final int LAYOUT_ASOFACEDETECTIONACTIVITY = 89;

   private static final int LAYOUT_ASOFAQFRAGMENT = 90;

   private static final int LAYOUT_ASOFAQWEBVIEWACTIVITY = 91;

   private static final int LAYOUT_ASOFIRSTDAYINDUCTION = 92;

   private static final int LAYOUT_ASOFORCEAPPUPDATEACTIVITY = 93;

   private static final int LAYOUT_ASOGREYTHRACTIVITY = 94;

   private static final int LAYOUT_ASOGROUPMEDICLAIMPOLICYACTIVITY = 95;

   private static final int LAYOUT_ASOHANDBOOKADAPTER = 96;

   private static final int LAYOUT_ASOHANDBOOKACTIVITY = 97;

   private static final int LAYOUT_ASOHOLIDAYOPTIONREQUESTITEMVIEW = 98;

   private static final int LAYOUT_ASOHOMEFRAGMENT = 99;

   private static final int LAYOUT_ASOHOMERECYCLERITEM = 100;

   private static final int LAYOUT_ASOIDCARDACTIVITY = 101;

   private static final int LAYOUT_ASOIDCARDDISCREPANCY = 102;

   private static final int LAYOUT_ASOINDUCTIONFREEPREACTIVITY = 103;

   private static final int LAYOUT_ASOINDUCTIONFREEPRELISTITEM = 104;

   private static final int LAYOUT_ASOITSTAFFINGFAQACTIVITY = 105;

   private static final int LAYOUT_ASOITSTAFFINGHOMEACTIVITY = 106;

   private static final int LAYOUT_ASOITD80CINVESTMENTS = 107;

   private static final int LAYOUT_ASOITD80CINVESTMENTSNEW = 108;

   private static final int LAYOUT_ASOITDHOME = 109;

   private static final int LAYOUT_ASOITDHOMEDASHBOARD = 110;

   private static final int LAYOUT_ASOITDINCOMEEXCEPTSALARY = 111;

   private static final int LAYOUT_ASOITDOTHERPERMITTEDDEDUCTIONS = 112;

   private static final int LAYOUT_ASOITDOUTSOURCEREIMBURSEMENTITEM = 113;

   private static final int LAYOUT_ASOITDOUTSOURCEREIMBURSEMENTSACTIVITY = 114;

   private static final int LAYOUT_ASOITDPERQUISITES = 115;

   private static final int LAYOUT_ASOITDPREVIOUSEMPLOYEMENTSALARY = 116;

   private static final int LAYOUT_ASOITDREIMBURSEMENTS = 117;

   private static final int LAYOUT_ASOITDRENTPAIDDETAILS = 118;

   private static final int LAYOUT_ASOITDFCOMPARE = 119;

   private static final int LAYOUT_ASOITDFOTHERPERMITTEDDEDUCTIONS = 120;

   private static final int LAYOUT_ASOITDFOTHERPERMITTEDDEDUCTIONSNEW = 121;

   private static final int LAYOUT_ASOITDFPREVIOUSEMPLOYMENTSALARY = 122;

   private static final int LAYOUT_ASOITDFRENTPAID = 123;

   private static final int LAYOUT_ASOITDFSELECTTAXSYSTEM = 124;

   private static final int LAYOUT_ASOITSTAFFINGFORMSIXTEENACTIVITY = 125;

   private static final int LAYOUT_ASOITSTAFFINGFORMSIXTEENITEM = 126;

   private static final int LAYOUT_ASOITSTAFFINGPAYSLIPACTIVITY = 127;

   private static final int LAYOUT_ASOITSTAFFINGPAYSLIPITEM = 128;

   private static final int LAYOUT_ASOITSTAFFINGSALARYSTRUCTUREACTIVITY = 129;

   private static final int LAYOUT_ASOITSTAFFINGSALARYSTRUCTUREITEM = 130;

   private static final int LAYOUT_ASOITSTAFFINGSALARYSTRUCTUREITEMHEADING = 131;

   private static final int LAYOUT_ASOLEARNINGAUDIOSTREAMING = 132;

   private static final int LAYOUT_ASOLEARNINGCOURSEACTIVITY = 133;

}
