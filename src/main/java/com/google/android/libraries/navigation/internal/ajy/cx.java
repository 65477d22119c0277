/*
 * Passes cy's shared instance cy.a to ax; cy.cF returns a new cx for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class cx
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public cx() {
        super(cy.a);
    }
}
