// Stand-in for the missing class TermsAndConditionsCheckOption of package navigation: only what its callers use.
package com.google.android.libraries.navigation;

public class TermsAndConditionsCheckOption {
  public static java.lang.Object SKIPPED;
}
