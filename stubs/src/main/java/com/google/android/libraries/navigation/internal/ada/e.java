// Stand-in for the missing class e of package ada (shrunk name): only what its callers use. ada.b
// builds it; terms.TermsController keeps it, sets a_2, b_2 and c, and shows and dismisses it through
// the android.app.FragmentManager it hands show(), so it is a DialogFragment (which gives getActivity).
package com.google.android.libraries.navigation.internal.ada;

public class e extends android.app.DialogFragment {
  public String a_2;
  public String b_2;
  public com.google.android.libraries.navigation.TermsAndConditionsUIParams c;

  public java.lang.Object a(boolean p0) { return null; }
  public e(com.google.android.libraries.navigation.internal.aca.c p0, com.google.android.libraries.navigation.internal.ael.bu p1, com.google.android.libraries.navigation.internal.adc.c p2, com.google.android.libraries.navigation.TermsAndConditionsCheckOption p3, android.content.Context p4) {}
}
