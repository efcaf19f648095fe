/*
 * Fixed codes for each category of client-info detail list. The names differ from the values, e.g.
 * CONTRACT_ENDING is "EXPIRING" and EXITED is "RESIGNEE", so anything compared or sent must use
 * the value.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfodetails;

public class ClientInfoDetailsRequestType {
    public static final String PENDING_DOJ = "PENDINGDOJ";
    public static final String NEW_JOINEE = "JOINEE";
    public static final String ACTIVE = "ACTIVE";
    public static final String CONTRACT_ENDING = "EXPIRING";
    public static final String CONTRACT_ENDED = "EXPIRED";
    public static final String EXITED = "RESIGNEE";
    public static final String BANK = "BANK";
    public static final String CHEQUE = "CHEQUE";
    public static final String OTHER = "OTHER";
    public static final String STOP_PAY = "STOPPAY";
    public static final String CONTRACT_EXTENSION = "EXTENSION";
    public static final String SALARY_REVISION = "REVISION";
    public static final String PAN_UNAVAILABLE = "PAN";
}
