package com.cydedex.tlconnect.associate.module.learningo;

public class GetDigiversityURLResponse {
}
