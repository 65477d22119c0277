// Stand-in for the missing SDK type g of package navflags, written from its callers: terms.TermsController reads the flag b().
package com.google.android.libraries.navigation.internal.navflags;

public class g {
  public static boolean b() {
    return false;
  }
}
