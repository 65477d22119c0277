// Stand-in for the missing type h of package vm (shrunk name), written from its callers: the trip update parameters vm.bg casts a bf to and reads.
package com.google.android.libraries.navigation.internal.vm;

public class h extends bf {
  public com.google.android.libraries.navigation.internal.bl.bh a;

  public com.google.android.libraries.navigation.internal.eu.ad b;

  public java.util.Optional c;

  public com.google.android.libraries.navigation.internal.qe.ag d;

  public com.google.android.libraries.navigation.internal.constants.w e;

  public com.google.android.libraries.navigation.internal.proto3.nt f;

  public com.google.android.libraries.navigation.internal.proto3.nf g;

  public Object h;
}
