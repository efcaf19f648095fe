package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

/**
 * Reply type of the PF profile call (Alumni/GetMyProfilePF). No screen reads its content: the
 * withdrawal form is filled from FetchPFDataResponse instead.
 */
public class ProfileResponse {
}
