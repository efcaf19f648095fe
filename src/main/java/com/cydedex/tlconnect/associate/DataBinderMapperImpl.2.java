package com.cydedex.tlconnect.associate;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Ties data-binding layouts to fixed int codes and holds an int-to-int lookup table for them. Each
 * LAYOUT_ constant must keep a distinct value, because two layouts sharing one code could not be
 * told apart in the table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The codes form one unbroken run, rising by one per constant from 134 to 266. Keeping the run
   * unbroken when a layout is added between existing ones means shifting every later value by one.
   * The table size set below must still cover the highest value after any such shift.
   */
  private static final int LAYOUT_ASOLEARNINGCOURSECONTENTACTIVITY = 134;

  private static final int LAYOUT_ASOLEARNINGCOURSECONTENTITEM = 135;

  private static final int LAYOUT_ASOLEARNINGCOURSEITEM = 136;

  private static final int LAYOUT_ASOLEARNINGFEEDBACKACTIVITY = 137;

  private static final int LAYOUT_ASOLEARNINGFEEDBACKITEM = 138;

  private static final int LAYOUT_ASOLEARNINGIMAGE = 139;

  private static final int LAYOUT_ASOLEARNINGPDF = 140;

  private static final int LAYOUT_ASOLEARNINGQUESTIONANSWERACTIVITY = 141;

  private static final int LAYOUT_ASOLEARNINGQUESTIONANSWERITEM = 142;

  private static final int LAYOUT_ASOLEARNINGQUESTIONANSWERRESULTACTIVITY = 143;

  private static final int LAYOUT_ASOLEARNINGVIDEOSTREAMING = 144;

  private static final int LAYOUT_ASOLEARNINGOACTIVITY = 145;

  private static final int LAYOUT_ASOLEAVEACTIVITY = 146;

  private static final int LAYOUT_ASOLEAVEBALANCEINFOITEM = 147;

  private static final int LAYOUT_ASOLEAVECOMPOFFFRAGMENT = 148;

  private static final int LAYOUT_ASOLEAVECOMPOFFITEM = 149;

  private static final int LAYOUT_ASOLEAVECOMPOFFITEMHEADER = 150;

  private static final int LAYOUT_ASOLEAVEDETAILS = 151;

  private static final int LAYOUT_ASOLEAVEFRAGMENT = 152;

  private static final int LAYOUT_ASOLEAVEHISTORYINFOITEM = 153;

  private static final int LAYOUT_ASOLEAVEHOLIDAYWORKITEM = 154;

  private static final int LAYOUT_ASOLEAVEHOLIDAYWORKITEMHEADER = 155;

  private static final int LAYOUT_ASOLEAVEHOMEACTIVITY = 156;

  private static final int LAYOUT_ASOLEAVEHOMERECYCLERITEM = 157;

  private static final int LAYOUT_ASOLEAVEMANAGERMESSAGESDIALOG = 158;

  private static final int LAYOUT_ASOLEAVEMANAGERREMARKSLIST = 159;

  private static final int LAYOUT_ASOLEAVESTATUSREPORTACTIVITY = 160;

  private static final int LAYOUT_ASOLEAVESTATUSREPORTITEM = 161;

  private static final int LAYOUT_ASOLEAVESTATUSREPORTITEMHEADER = 162;

  private static final int LAYOUT_ASOLEAVETOURACTIVITY = 163;

  private static final int LAYOUT_ASOLEAVETOURHISTORYFRAGMENT = 164;

  private static final int LAYOUT_ASOLEAVETOURHISTORYITEM = 165;

  private static final int LAYOUT_ASOLEAVETOURREMARKSACTIVITY = 166;

  private static final int LAYOUT_ASOLEAVETOURREMARKSITEM = 167;

  private static final int LAYOUT_ASOLEAVETOURREQUESTFRAGMENT = 168;

  private static final int LAYOUT_ASOLEAVEWORKONHOLIDAYFRAGMENT = 169;

  private static final int LAYOUT_ASOLIVEPREVIEWACTIVITY = 170;

  private static final int LAYOUT_ASOLIVEPREVIEWACTIVITYOLD = 171;

  private static final int LAYOUT_ASOLOCALOUTSTATIONREIMBURSEMENTACTIVITY = 172;

  private static final int LAYOUT_ASOLODGINGREIMBURSEMENTHISTORYFRAGMENT = 173;

  private static final int LAYOUT_ASOLODGINGREIMBURSEMENTREMARKSACTIVITY = 174;

  private static final int LAYOUT_ASOLODGINGREQUESTFRAGMENT = 175;

  private static final int LAYOUT_ASOMEDICLAIMACTIVITY = 176;

  private static final int LAYOUT_ASONETAPPWEBVIEWACTIVITY = 177;

  private static final int LAYOUT_ASONEWASSOCIATESINDUCTION = 178;

  private static final int LAYOUT_ASOOFFERLETTERACTIVITY = 179;

  private static final int LAYOUT_ASOOFFERLETTERREJECTDIALOG = 180;

  private static final int LAYOUT_ASOOFFERLETTERREMARKDIALOG = 181;

  private static final int LAYOUT_ASOONDUTYACTIVITY = 182;

  private static final int LAYOUT_ASOONDUTYREPORTFRAGMENT = 183;

  private static final int LAYOUT_ASOONDUTYREPORTLISTITEMVIEW = 184;

  private static final int LAYOUT_ASOONDUTYREQUESTFRAGMENT = 185;

  private static final int LAYOUT_ASOOPTIONALHOLIDAYFRAGMENT = 186;

  private static final int LAYOUT_ASOOTATTENDANCEHISTORYITEM = 187;

  private static final int LAYOUT_ASOOTATTENDANCEREGULARIZATIONACTIVITY = 188;

  private static final int LAYOUT_ASOOTATTENDANCEREGULARIZATIONITEM = 189;

  private static final int LAYOUT_ASOOTATTENDANCEREGULARIZATIONNEWREQUESTACTIVITY = 190;

  private static final int LAYOUT_ASOOTATTENTANCEPUNCHACTIVITY = 191;

  private static final int LAYOUT_ASOOTATTENTANCEREPORTRECYCLERITEM = 192;

  private static final int LAYOUT_ASOOTHISTORYRECYCLERITEM = 193;

  private static final int LAYOUT_ASOOUTSTATIONLOCALCLAIMREIMBURSEMENTACTIVITY = 194;

  private static final int LAYOUT_ASOPARENTSMEDICLAIMPOLICYACTIVITY = 195;

  private static final int LAYOUT_ASOPERFORMANCEACTIVITY = 196;

  private static final int LAYOUT_ASOPERFORMANCEREVIEWITEMVIEW = 197;

  private static final int LAYOUT_ASOPERFORMANCEREVIEWEEDETAILSFRAGMENT = 198;

  private static final int LAYOUT_ASOPERFORMANCEREVIEWSLISTITEMVIEW = 199;

  private static final int LAYOUT_ASOPERFORMANCEREVIEWSLISTFRAGMENT = 200;

  private static final int LAYOUT_ASOPERFORMANCETRACKERSDETAILSFRAGMENT = 201;

  private static final int LAYOUT_ASOPERFORMANCETRACKERSHOMEFRAGMENT = 202;

  private static final int LAYOUT_ASOPERFORMANCETRACKERSDETAILSLOGSITEMVIEW = 203;

  private static final int LAYOUT_ASOPERFORMANCETRACKERSHOMELISTITEMVIEW = 204;

  private static final int LAYOUT_ASOPFESICINSURANCEACTIVITY = 205;

  private static final int LAYOUT_ASOPOSHWHISTLEBLOWERPOLICYACTIVITY = 206;

  private static final int LAYOUT_ASOPRAMERICASURVEYACTIVITY = 207;

  private static final int LAYOUT_ASOPREASSOCIATEHOMEACTIVITY = 208;

  private static final int LAYOUT_ASOREFYNEACTIVITY = 209;

  private static final int LAYOUT_ASOREIMBURSEMENTACTIVITY = 210;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELACTIVITY = 211;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELHISTORYFRAGMENT = 212;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELHISTORYITEM = 213;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELREMARKSACTIVITY = 214;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELREMARKSITEM = 215;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELREQUESTFRAGMENT = 216;

  private static final int LAYOUT_ASOREIMBURSEMENTLODGINGHISTORYITEMVIEW = 217;

  private static final int LAYOUT_ASOREIMBURSEMENTLODGINGREMARKSITEM = 218;

  private static final int LAYOUT_ASOREIMBURSEMENTTOURTRAVELHISTORYITEM = 219;

  private static final int LAYOUT_ASORELEASEACTIVITY = 220;

  private static final int LAYOUT_ASORELEASESALARYDETAILSACTIVITY = 221;

  private static final int LAYOUT_ASORELEASESALARYINFOITEM = 222;

  private static final int LAYOUT_ASORESOURCEAXISDOCSLETTERSWEBVIEWACTIVITY = 223;

  private static final int LAYOUT_ASORESOURCEBANKDETAILSVERIFICATIONACTIVITY = 224;

  private static final int LAYOUT_ASORESOURCEDOCSLETTERSAXISRECYCLERITEM = 225;

  private static final int LAYOUT_ASORESOURCEDOCSLETTERSRECYCLERITEM = 226;

  private static final int LAYOUT_ASORESOURCEDOCUMENTSUBMISSIONACITIVITY = 227;

  private static final int LAYOUT_ASORESOURCEEINDUCTIONACTIVITY = 228;

  private static final int LAYOUT_ASORESOURCEFRAGMENT = 229;

  private static final int LAYOUT_ASORESOURCEHOMEACTIVITY = 230;

  private static final int LAYOUT_ASORESOURCELETTERSACTIVITY = 231;

  private static final int LAYOUT_ASORESOURCEOFFERLETTERACTIVITY = 232;

  private static final int LAYOUT_ASORESOURCEPAYSLIPITSHEETACTIVITY = 233;

  private static final int LAYOUT_ASORESOURCEPAYSLIPITSHEETRECYCLERITEM = 234;

  private static final int LAYOUT_ASORESOURCEPHOTOIDCARDACTIVITY = 235;

  private static final int LAYOUT_ASORESOURCERECYCLERITEM = 236;

  private static final int LAYOUT_ASORESOURCEREFERFRIENDACTIVITY = 237;

  private static final int LAYOUT_ASORESOURCESENDEMAILDOCITEM = 238;

  private static final int LAYOUT_ASORESOURCESENDMAILACTIVITY = 239;

  private static final int LAYOUT_ASORESOURCESIGNZYBANKDETAILSUPDATIONACTIVITY = 240;

  private static final int LAYOUT_ASORESOURCETRAINEEPHOTOIDCARDACTIVITY = 241;

  private static final int LAYOUT_ASORESOURCEUPDATEBANKDETAILSACTIVITY = 242;

  private static final int LAYOUT_ASORESOURCEUPDATEBANKDETAILSAXISACTIVITY = 243;

  private static final int LAYOUT_ASORESOURCEUPDATEBASICDETAILSACTIVITY = 244;

  private static final int LAYOUT_ASORESOURCEUPDATEJOININGKITACTIVITY = 245;

  private static final int LAYOUT_ASORESOURCEUPDATEPANDETAILSACTIVITY = 246;

  private static final int LAYOUT_ASORESOURCEUPLOADDOCUMENTHOMEACTIVITY = 247;

  private static final int LAYOUT_ASORESOURCEVISITINGCARDACTIVITY = 248;

  private static final int LAYOUT_ASOSALARYREVISIONACTIVITY = 249;

  private static final int LAYOUT_ASOSBINISMACTIVITY = 250;

  private static final int LAYOUT_ASOSETTINGSACTIVITY = 251;

  private static final int LAYOUT_ASOSETTINGSCHANGEPASSWORDACTIVITY = 252;

  private static final int LAYOUT_ASOSETTINGSTCWEBVIEWACTIVITY = 253;

  private static final int LAYOUT_ASOSKILLITEM = 254;

  private static final int LAYOUT_ASOSKILLSACTIVITY = 255;

  private static final int LAYOUT_ASOSUBSKILLITEM = 256;

  private static final int LAYOUT_ASOSUBSKILLSACTIVITY = 257;

  private static final int LAYOUT_ASOSURVEYFORMACTIVITY = 258;

  private static final int LAYOUT_ASOSWIGGYFRAUDACTIVITY = 259;

  private static final int LAYOUT_ASOSWIGGYFRAUDWEBVIEWACTIVITY = 260;

  private static final int LAYOUT_ASOSWIGGYNPSSURVEYACTIVITY = 261;

  private static final int LAYOUT_ASOSWIGGYNPSSURVEYREASONITEM = 262;

  private static final int LAYOUT_ASOSWIGGYSURVEYQUESTIONANSWERACTIVITY = 263;

  private static final int LAYOUT_ASOSWIGGYSURVEYQUESTIONANSWERITEM = 264;

  private static final int LAYOUT_ASOTLCACTIVITY = 265;

  /**
   * This is the highest code, and the lookup table below is sized to this same number. A code
   * added above it should raise that size to match.
   */
  private static final int LAYOUT_ASOXOXOACTIVITY = 266;

  /**
   * SparseIntArray takes 266 only as its starting capacity. Entries beyond that still fit because
   * the backing arrays grow, at the cost of a copy. get(key) returns 0 for an absent key, and
   * every code here is 134 or higher, never 0. So a 0 result can only mean the key was never
   * stored. Keys are kept sorted, so each lookup is a binary search, about nine probes for a table
   * of 266 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(266);
}
