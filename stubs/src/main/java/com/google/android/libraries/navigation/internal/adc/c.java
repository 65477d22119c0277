// Stand-in for the missing type c of package adc (shrunk name): ada.b and ada.e take one as the terms
// dialog's listener, and terms.TermsController hands them its DialogListener, so it is the interface
// DialogListener implements; no caller calls a member of it.
package com.google.android.libraries.navigation.internal.adc;

public interface c {
}
