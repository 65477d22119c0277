// Stand-in for the SDK class s of package speedalert (shrunk name), written from its callers (ee.ExpansionAnimator casts its ExpansionInfo to it and reads i.o).
package com.google.android.libraries.navigation.internal.speedalert;

public class s {
  public com.google.android.libraries.navigation.internal.speedalert.u i;
}
