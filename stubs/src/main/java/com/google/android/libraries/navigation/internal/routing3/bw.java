// Stand-in for the missing type bw of this package (shrunk name), named in the signatures that
// the implementors of bf.a override; an enum with the constants tilecache.PlateRestrictionState names
// and the lookup by number that routerequest.RouteRequestBuilder calls.
package com.google.android.libraries.navigation.internal.routing3;

public enum bw {
  UNSET,
  SAO_PAULO_RODIZIO_9_0,
  SAO_PAULO_RODIZIO_1_2,
  SAO_PAULO_RODIZIO_3_4,
  SAO_PAULO_RODIZIO_5_6,
  SAO_PAULO_RODIZIO_7_8,
  JAKARTA_EVEN,
  JAKARTA_ODD;

  public static bw b(int number) {
    return null;
  }
}
