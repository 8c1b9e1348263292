// Stand-in for a minified null-check helper.
package com.google.firebase.inappmessaging.display;

public final class l_2 {
    public static void a(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
