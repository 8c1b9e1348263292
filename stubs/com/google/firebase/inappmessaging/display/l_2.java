// Stand-in for the minified null-check helper bundled with the in-app messaging library.
package com.google.firebase.inappmessaging.display;

public final class l_2 {
    public static void a(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
