// Stand-in for the missing enum TermsAndConditionsCheckOption of package navigation: only the constants
// its callers name (terms.TermsController compares with SKIPPED and hands on ENABLED).
package com.google.android.libraries.navigation;

public enum TermsAndConditionsCheckOption {
  ENABLED,
  SKIPPED
}
