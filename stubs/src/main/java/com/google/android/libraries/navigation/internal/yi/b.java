// Stand-in for the missing class b of package yi (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yi;

// An interface, as incident4.IncidentReporter implements it; its methods as IncidentReporter overrides them.
public interface b {
  void a();
  void b();
  com.google.android.libraries.navigation.internal.ph.cv c();
  com.google.android.libraries.navigation.internal.ph.cv d();
  com.google.android.libraries.navigation.internal.pr.t e();
  com.google.android.libraries.navigation.internal.pr.t f();
  com.google.android.libraries.navigation.internal.pr.t g();
  com.google.android.libraries.navigation.internal.pr.ag h();
  com.google.android.libraries.navigation.internal.el.b i();
  com.google.android.libraries.navigation.internal.md.aa j();
  com.google.android.libraries.navigation.internal.md.aa k();
  com.google.android.libraries.navigation.internal.md.aa l();
  int o();
  void p();
}
