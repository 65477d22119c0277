// Stand-in for the missing SDK type ce of package messages3, written from its callers: the placement list ub.c and ti.RouteUtils build from its default instance b (a cd) and keep.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class ce extends com.google.android.libraries.navigation.internal.constants.be {
  public static ce b;
}
