package com.cydedex.tlconnect.common.module.dashboard.model;

/**
 * Reply of TLConsentSaveEmpResponse. The consent screen only learns that the save went through;
 * it reads no field of the reply.
 */
public class TLConsentEmployeeResponse {
}
