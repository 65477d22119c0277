// Stand-in for the missing type g of package vm (shrunk name), written from its callers: vm.bg copies a bf into one; reroute.NavRequestSupplier casts its builder to it and sets its fields.
package com.google.android.libraries.navigation.internal.vm;

public class g extends be {
  public Object a;

  public com.google.android.libraries.navigation.internal.constants.w b;

  public com.google.android.libraries.navigation.internal.proto3.nf c;

  public com.google.android.libraries.navigation.internal.amg.l d;

  public Object e;

  public g(bf p0) {}
}
