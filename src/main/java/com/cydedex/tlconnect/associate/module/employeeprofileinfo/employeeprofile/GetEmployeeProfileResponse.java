package com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofile;

public class GetEmployeeProfileResponse {
}
