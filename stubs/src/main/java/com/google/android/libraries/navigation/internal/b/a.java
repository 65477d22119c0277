// Stand-in for the missing class a of package b (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.b;

public class a implements android.os.IInterface {
  public a(android.os.IBinder p0, String p1) {}
  public android.os.IBinder asBinder() { return null; }
  public android.os.Parcel a() { return null; }
  public android.os.Parcel bx(int p0, android.os.Parcel p1) throws android.os.RemoteException { return null; }
}
