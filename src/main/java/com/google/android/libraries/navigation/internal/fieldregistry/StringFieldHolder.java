/*
 * Exposes one final static bd that is computed exactly once, when the class is first initialized,
 * from a be.G call on ExtensionHost.DEFAULT_INSTANCE. Every reader then gets that same object.
 */
package com.google.android.libraries.navigation.internal.fieldregistry;

import com.google.android.libraries.navigation.internal.algorithm.ExtensionHost;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class StringFieldHolder {
    public static final bd stringField;

    // String extension with field number 309459711 on ExtensionHost.
    static {
        bd string = be.G(ExtensionHost.DEFAULT_INSTANCE, "", null, null, 309459711, eg.STRING, String.class);
        stringField = string;
    }
}
