/*
 * Checks that opening the chatbot launcher immediately starts the Haptik SDK chat activity and
 * then finishes itself, so only the chat screen remains; the started intent is read from the
 * application shadow.
 */
package com.cydedex.tlconnect.common.module.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cydedex.tlconnect.common.CommonTestBase;

import org.junit.Test;

import ai.haptik.android.wrapper.sdk.HaptikChatActivity;

public class ChatBotActivityTest extends CommonTestBase {

    @Test
    public void opensTheSdksChatForTheSignedInUserAndCloses() {
        ChatBotActivity launcher = open(ChatBotActivity.class);
        Intent chat = shadowOf(launcher.getApplication()).getNextStartedActivity();
        assertEquals(HaptikChatActivity.class.getName(), chat.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
