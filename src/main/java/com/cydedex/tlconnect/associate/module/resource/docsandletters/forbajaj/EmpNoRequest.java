package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

public class EmpNoRequest {
}
