// Stand-in for the missing interface h of this package (shrunk name): ey implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.qs;

public interface h {
  boolean a();

  boolean b();

  boolean c();

  boolean d();

  boolean e();

  boolean f();

  boolean g();

  boolean h();

  boolean i();

  boolean j();

  boolean k();

  boolean l();

  boolean m();

  boolean n();

  boolean o();

  boolean p();

  boolean q();

  boolean r();

  boolean s();

  boolean t();

  boolean u();

  boolean v();

  boolean w();

  boolean x();

  boolean y();

  boolean z();

  boolean A();

  boolean B();

  boolean C();

  boolean D();

  boolean E();

  boolean F();

  boolean G();

  boolean H();

  boolean I();

  boolean J();

  boolean K();

  boolean L();

  boolean M();

  boolean N();

  boolean O();

  boolean P();

  boolean Q();

  boolean R();

  boolean S();

  boolean T();

  boolean U();

  boolean V();

  boolean W();
}
