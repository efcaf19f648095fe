package com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment;

public class PostOutsourceReimbursement {
}
