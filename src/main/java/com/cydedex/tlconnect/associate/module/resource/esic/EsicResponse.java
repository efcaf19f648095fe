package com.cydedex.tlconnect.associate.module.resource.esic;

public class EsicResponse {
}
