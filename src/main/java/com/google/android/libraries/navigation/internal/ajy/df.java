/*
 * Declares three ci getters, a, b and c, implemented by de and dd.
 */
package com.google.android.libraries.navigation.internal.ajy;

public interface df
        extends com.google.android.libraries.navigation.internal.constants.cr {
    ci a();

    ci b();

    ci c();
}
