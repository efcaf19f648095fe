package com.cydedex.tlconnect.eonboardingcandidate.util;

import java.util.regex.Pattern;

/**
 * Checks the form of an email address: a local part, "@", and a domain of dot-separated labels
 * ending in a top-level name of at least two letters. "a.b@mail.example" passes; "a@b", "a b@c.de"
 * and null fail.
 */
public class EmailValidator {
    private static final Pattern EMAIL = Pattern.compile(
            "^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    public boolean validate(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }
}
