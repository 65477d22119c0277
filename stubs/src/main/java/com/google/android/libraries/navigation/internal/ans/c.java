// Stand-in for the missing SDK type c of package ans, written from its callers: stepmodel.b logs k for bicycle steps.
package com.google.android.libraries.navigation.internal.ans;

public class c {
  public static com.google.android.libraries.navigation.internal.anr.a k;
}
