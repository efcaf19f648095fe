package com.cydedex.tlconnect.associate.module.resource.referfriend;

public class ReferFriendResponse {
}
