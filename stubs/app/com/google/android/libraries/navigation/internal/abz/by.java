// Stand-in for the SDK type by of package abz (shrunk name), written from its callers (bu implements it, bw calls
// g): a listener to route, traffic, arrival and remaining time or distance updates.
package com.google.android.libraries.navigation.internal.abz;

public interface by {
  void a();

  void b(com.google.android.libraries.navigation.ArrivalEvent p0);

  void c(com.google.android.libraries.navigation.internal.bl.bh p0);

  void d();

  void e();

  void g(java.util.List p0);
}
