// Stand-in for the incident card view model (shrunk name), with the members its implementation
// (lt.l) overrides; the lr callbacks read it.
package com.google.android.libraries.navigation.internal.ls;

import android.view.View;
import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.ph.cv;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.pr.ag;

public interface c extends cy {
  boolean a();

  cv b();

  CharSequence c();

  CharSequence d();

  CharSequence e();

  CharSequence f();

  CharSequence g();

  CharSequence h();

  CharSequence i();

  CharSequence j();

  CharSequence k();

  ag l();

  CharSequence m();

  b n();

  a o();

  cv p();

  boolean q();

  View.AccessibilityDelegate r();

  boolean s();

  aa t(com.google.android.libraries.navigation.internal.anr.a visualElementType);
}
