package com.cydedex.tlconnect.associate.module.resource.payslipanditsheet;

public class PayslipItsheetResponse {
}
