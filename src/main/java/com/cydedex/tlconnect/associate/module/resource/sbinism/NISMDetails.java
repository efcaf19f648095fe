package com.cydedex.tlconnect.associate.module.resource.sbinism;

public class NISMDetails {
}
