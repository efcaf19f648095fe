package com.cydedex.tlconnect.associate.module.resource.itdf.compare;

public class IncomeTaxSectionWiseGaps {
}
