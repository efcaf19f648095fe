/*
 * Holds string constants for the chat bot screens: field labels shown before their values, status
 * and prompt texts, HTML fragments for styling replies, PF document file names paired with
 * download URLs, language names paired with locale codes, and date patterns. The class is final
 * and has only static final String fields, so values are read as ChatBotConstant.NAME. Each field
 * is a compile-time constant, so code that uses it gets the value inlined, and changing a value
 * needs the callers recompiled.
 */
package com.cydedex.tlconnect.chatbot.util;

public final class ChatBotConstant {
    public static final String SPACE_STRING_NULL = " ";
    public static final String COURIER = "Courier";
    /**
     * Labels that end in ": " carry their own separator, so a value can be appended directly
     * (STATUS + "Open" reads "Status: Open"); labels without it, such as COURIER or AMOUNT, need
     * the caller to add one.
     */
    public static final String PAYMENT_MODE = "PaymentMode: ";
    public static final String REASON = "Reason: ";
    public static final String AMOUNT = "Amount";
    public static final String CHECK_OR_ACCOUNT_NO = "CheckOrAccountNo";
    public static final String PF_SETTLE_DATE = "PFSettleDate: ";
    public final static String FROM_INSIDE_APP = "From Inside App";
    public static final String EMPLOYEE_NO = "EmployeeNo: ";
    public static final String POD_NUMBER = "PODNumber";
    public static final String STATUS = "Status: ";
    public static final String DISPATCH_DATE = "DispatchDate";
    public static final String DISPATCH_ADDRESS = "DispatchAddress";
    public static final String ADDITIONAL_INFO = "Additional Info";
    public static final String PAY_MODE = "Paymode";
    public static final String PAY_CODE = "Pay Code";
    public static final String FNF_RELEASE_DATE = "Release Date:";
    public static final String FNF_AMOUNT = "Amount:";
    public static final String FNF_ACCOUNT_NUMBER = "Account Number:";
    public static final String N_A = "N/A";
    /**
     * Opens a bold run in a near-white font colour; FONT closes both tags and then adds an hr tag,
     * which HtmlTagHandler turns into a drawn horizontal line.
     */
    public static final String FONT_COLOR = "<font color=\"#f8f8ff\"><b>";
    public static final String FONT = "</b></font><hr>";
    public static final String FORWARD_SLASH = "/";
    public static final String FILE_EXTENSION = ".pdf";
    /**
     * A space in percent-encoded form, as it appears in the LINK_ URLs below.
     */
    public static final String REPLACE_STRING = "%20";
    public static final String EMPLOYEE_INACTIVE = "Employee Inactive";
    public static final String EMPLOYEE_ACTIVE = "Employee Active";
    public static final String DOWNLOADING = "Downloading ";
    public static final String PLEASE_WAIT_WHILE_EMPLOYEE_CERTIFICATE = "Please wait while we download your Employee Certificate";
    public static final String PLEASE_WAIT = "Please wait, data is getting download !";
    public static final String RESIGNATION_LETTER_DEAR_ASSOCIATE = "Dear Associate, Request you to contact your reporting manager for details.";
    public static final String RELIEVING_LETTER_INACTIVE = "Download Relieving LetterInactive";
    public static final String VIEW_OFFER_LETTER_NULL = "View Offer Letternull";
    public static final String EXPERIENCE_LETTER_INACTIVE = "Download Experience LetterInActive";
    public static final String RELEASE_DATE = "Release Date";
    public static final String ESIC_CARD = "ESIC Card";
    public static final String NEW_LINE = "\n";
    /**
     * This is a system property key, not a separator: System.getProperty(LINE_SEPARATOR) gives the
     * platform line break, while NEW_LINE is always a single \n.
     */
    public static final String LINE_SEPARATOR = "line.separator";
    public static final String APPLICATION_PDF = "application/pdf";
    public static final String EMPLOYEE_NUMBER = "Employee No";
    public static final String STRING_NULL = "";
    public static final String DOWNLOAD_EMPLOYEE_CERTIFICATE = "Download Employee Certificate";
    public static final String RESIGNATION_LETTER = "Resignation Letter";
    // PF
    public static final String PF_TRANSFER_IN_PROCESS_FLOW = "PF Transfer In Process Flow.pdf";
    /**
     * File names as shown to the user, kept with their spaces, slashes and '|'; each pairs with
     * the LINK_ constant that has the same suffix.
     */
    public static final String PF_NAME_DOB_GENDER_CORRECTION = "PF Name, DOB and Gender Correction.pdf";
    public static final String PF_MOBILE_NUMBER_CORRECTION = "PF Mobile Number Correction.pdf";
    public static final String PF_BALANCE = "PF Balance/Passbook/Statement.pdf";
    public static final String PF_KYC_PROCESS = "PF Process Update KYC UAN Portal.pdf";
    public static final String PF_FORM = "PF Form 19|10C.pdf";
    public static final String PF_WITHDRAWAL_REQUEST = "PF Withdrawal Request Form.pdf";
    public static final String SAMPLE_PF = "Sample PF Form 19|10C.pdf";
    public static final String SAMPLE_PF_WITHDRAWAL = "Sample PF Withdrawal Request Form.pdf";

    //Url
    public static final String LINK_PF_TRANSFER_IN_PROCESS_FLOW = "https://bot.sayint.ai/pf/Doc%20Path%201.pdf";
    /**
     * Spaces are written as %20 and '|' as %7C, the percent-encoded forms a file name needs inside
     * a URL.
     */
    public static final String LINK_PF_NAME_DOB_GENDER_CORRECTION = "https://bot.sayint.ai/pf/Doc%20Path%202.pdf";
    public static final String LINK_PF_MOBILE_NUMBER_CORRECTION = "https://bot.sayint.ai/pf/Doc%20Path%203.pdf";
    public static final String LINK_PF_BALANCE = "https://bot.sayint.ai/pf/Doc%20Path%204.pdf";
    public static final String LINK_PF_KYC_PROCESS = "https://bot.sayint.ai/pf/Doc%20Path%205.pdf";
    public static final String LINK_PF_FORM = "https://bot.sayint.ai/pf/PF%20Form%2019%7C10C.pdf";
    public static final String LINK_PF_WITHDRAWAL_REQUEST = "https://bot.sayint.ai/pf/PF%20Withdrawal%20Request%20Form.pdf";
    public static final String LINK_SAMPLE_PF = "https://bot.sayint.ai/pf/Sample%20PF%20Form%2019%7C10C.pdf";
    public static final String LINK_SAMPLE_PF_WITHDRAWAL = "https://bot.sayint.ai/pf/Sample%20PF%20Withdrawal%20Request%20Form.pdf";

    /**
     * Language names in their own scripts, for display; each matches the locale constant with the
     * same prefix, e.g. HINDI with HINDI_LOCALE "hi".
     */
    public static final String ENGLISH = "English";
    public static final String HINDI = "हिंदी";
    public static final String BENGALI = "বাংলা";
    public static final String MARATHI = "मराठी";
    public static final String KANNADA = "ಕನ್ನಡ";
    public static final String TELUGU = "తెలుగు";
    public static final String PUNJABI = "ਪੰਜਾਬੀ";
    public static final String TAMIL = "தமிழ்";

    //Locale
    public static final String ENGLISH_LOCALE = "en";
    /**
     * Two-letter ISO 639-1 language codes, the form accepted by new Locale(code).
     */
    public static final String HINDI_LOCALE = "hi";
    public static final String MARATHI_LOCALE = "mr";
    public static final String BENGALI_LOCALE = "bn";
    public static final String KANNADA_LOCALE = "kn";
    public static final String TELUGU_LOCALE = "te";
    public static final String PUNJABI_LOCALE = "pa";
    public static final String TAMIL_LOCALE = "ta";

    public static final String AUTHENTICATION_FAILED = "Authentication Failed !";

    /**
     * SimpleDateFormat patterns: "yyyy" formats a four-digit year, and "MMM" a short month name
     * such as Jan in an English locale.
     */
    public static final String YEAR_PATTERN = "yyyy";
    public static final String MONTH_PATTERN = "MMM";


}
