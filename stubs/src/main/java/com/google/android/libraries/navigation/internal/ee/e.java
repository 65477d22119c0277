// Stand-in for the SDK interface e of package ee (shrunk name), written from its callers
// (speedalert.SpeedAlertState implements it, SpeedAlertConfig keeps one as its view model).
package com.google.android.libraries.navigation.internal.ee;

public interface e {
  Integer a();

  Integer b();

  Integer c();

  Integer d();

  Integer e();

  Integer f();

  Integer g();

  Integer h();

  Boolean i();

  Boolean j();

  Integer k();

  Integer l();

  String m();

  Integer n();

  Boolean o();

  Boolean p();

  Boolean q();

  Boolean r();

  Boolean s();

  com.google.android.libraries.navigation.internal.ph.d t();

  android.view.View.OnAttachStateChangeListener u();

  Boolean v();

  com.google.android.libraries.navigation.internal.ph.cv w();

  Boolean x();

  com.google.android.libraries.navigation.internal.md.aa y();

  com.google.android.libraries.navigation.internal.md.aa z();

  com.google.android.libraries.navigation.internal.ed.c A();
}
