/*
 * Checks the client profile reached from the drawer header and its edit button, which opens a mail
 * screen with a preset subject and posts the typed message to the inbox service.
 */
package com.cydedex.tlconnect.client.module.profile;

import static org.junit.Assert.assertEquals;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.common.module.inbox.sendmail.SendMailActivity;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;

import android.widget.TextView;

public class ClientProfileTest extends ClientTestBase {

    @Test
    public void theDrawerHeaderOpensTheProfileWhoseEditAsksByMail() {
        NavigationActivity home = open(NavigationActivity.class);
        ((NavigationView) home.findViewById(R.id.nav_view)).getHeaderView(0).performClick();
        // Header clicks start the profile screen, which fills these fields from the logged-in
        // client's data.
        ClientProfileActivity profile = next(home, ClientProfileActivity.class);
        assertEquals("Ravi M", text(profile, R.id.tv_client_name));
        assertEquals("Retail Client Ltd", text(profile, R.id.tv_company_name));
        assertEquals("31/03/2027", text(profile, R.id.tv_company_contract_end_date));

        // Editing is asked for by mail, so the edit button opens the mail screen rather than
        // editable fields.
        profile.findViewById(R.id.fab_edit_emp_details).performClick();
        SendMailActivity mail = next(profile, SendMailActivity.class);
        // The subject arrives filled in by the profile screen.
        assertEquals("Profile edit change request", text(mail, R.id.tv_subject));
        ((TextView) mail.findViewById(R.id.tv_email_body)).setText("Please change my designation");
        tap(mail.findViewById(R.id.btn_send));
        // The preset subject is sent as the MessageTitle parameter.
        assertEquals("Profile edit change request", param(sent("POST", "api/InboxMessage/SendMessage"), "MessageTitle"));
    }
}
