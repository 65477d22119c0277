package com.google.android.libraries.navigation.internal.ajy;

public final class cx
        extends com.google.android.libraries.navigation.internal.amv.ax
        implements com.google.android.libraries.navigation.internal.amv.cr {
    public cx() {
        super(cy.a);
    }
}
