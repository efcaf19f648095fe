package com.cydedex.tlconnect.associate.module.resource.resourcehome;

public class ResourceHomeModuleItem {
}
