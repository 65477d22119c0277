// Stand-in for the missing type cp of package config4: the ticket (shrunk name) of logged interaction data whose id (a) mc.i writes.
package com.google.android.libraries.navigation.internal.config4;

public interface cp {
  int a();
}
