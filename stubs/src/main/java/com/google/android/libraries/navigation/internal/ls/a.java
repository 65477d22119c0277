// Stand-in for the incident details view model (shrunk name), with the members its implementation
// (lt.d) overrides.
package com.google.android.libraries.navigation.internal.ls;

import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.ph.cv;
import com.google.android.libraries.navigation.internal.pr.ag;

public interface a {
  boolean a();

  boolean b();

  boolean c();

  CharSequence d();

  CharSequence e();

  ag f();

  ag g();

  ag h();

  cv i();

  cv j();

  cv k();

  aa l();

  aa m();

  aa n();

  String o();

  aa p();

  String q();

  cv r();

  boolean s();
}
