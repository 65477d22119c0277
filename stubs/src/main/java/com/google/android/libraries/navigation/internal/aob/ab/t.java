// Stand-in for the SDK type t of package aob.ab (shrunk name), written from its callers (vs.d): the value w_2 that vs.d sets as a log event's i.
package com.google.android.libraries.navigation.internal.aob.ab;

public class t {
  public static Object w_2;
}
