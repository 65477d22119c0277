// Stand-in for the missing class e of package ada (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ada;

public class e {
  public java.lang.Object a(boolean p0) { return null; }
  public e(com.google.android.libraries.navigation.internal.aca.c p0, com.google.android.libraries.navigation.internal.ael.bu p1, com.google.android.libraries.navigation.internal.adc.c p2, com.google.android.libraries.navigation.TermsAndConditionsCheckOption p3, android.content.Context p4) {}
  public android.app.Activity getActivity() { return null; }
}
