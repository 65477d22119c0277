// Stand-in for the missing SDK type TermsAndConditionsUIParams of package com.google.android.libraries.navigation, written from its callers: terms.TermsController and TermsCheckListener hand one on to the terms dialog (ada.e's c).
package com.google.android.libraries.navigation;

public class TermsAndConditionsUIParams {
}
