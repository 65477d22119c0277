// Stand-in for the missing SDK type b of package acn, written from its callers: the check result terms.TermsController's records give (acn.c.b()); TermsCheckListener reads b().
package com.google.android.libraries.navigation.internal.acn;

public class b {
  public boolean a() {
    return false;
  }

  public boolean b() {
    return false;
  }

  public long c() {
    return 0;
  }
}
