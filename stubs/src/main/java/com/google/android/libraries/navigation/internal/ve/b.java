// Stand-in for the missing type b of package ve (shrunk name), written from its callers: the state reroute.RerouteEventListener casts a ve.p to and tests a against null.
package com.google.android.libraries.navigation.internal.ve;

public class b extends p {
  public Object a;
}
