// Stand-in for the missing SDK type q of package messages3, written from its callers: ub.c and ti.RouteUtils read the status extension a.
package com.google.android.libraries.navigation.internal.messages3;

public class q {
  public static com.google.android.libraries.navigation.internal.constants.bd a;
}
