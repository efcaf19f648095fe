/*
 * Html.TagHandler that makes the hr tag visible. The opening tag appends a three-character
 * placeholder, and the closing tag covers exactly those characters with an HrSpan, which draws the
 * rule; other unknown tags pass through untouched.
 */
package com.cydedex.tlconnect.chatbot.util;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;

import org.xml.sax.XMLReader;

public class HtmlTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equals("hr")) {
            handleHrTag(opening, output);
        }
    }

    private void handleHrTag(boolean opening, Editable output) {
        if (opening) {
            output.insert(output.length(), "\n-\n"); // Represent <hr> with a simple line
        } else {
            final HrSpan hrSpan = new HrSpan();
            // length() - 3 relies on nothing being appended between the opening and closing tag,
            // which holds for an empty hr element.
            output.setSpan(hrSpan, output.length() - 3, output.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
