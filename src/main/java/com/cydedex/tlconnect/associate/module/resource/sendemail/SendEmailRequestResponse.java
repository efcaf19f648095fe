package com.cydedex.tlconnect.associate.module.resource.sendemail;

public class SendEmailRequestResponse {
}
