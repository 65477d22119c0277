/*
 * Client-side binder proxy for the loader interface: each call writes its arguments into a parcel,
 * sends a transaction through the base class and turns the binder in the reply back into a
 * wrapper. The two methods differ only in the transaction code they send.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.b.a;
import com.google.android.libraries.navigation.internal.b.c;
import com.google.android.libraries.navigation.internal.nz.j;
import com.google.android.libraries.navigation.internal.nz.l;

public final class DynamiteLoaderProxy extends a implements DynamiteLoader {
   public DynamiteLoaderProxy(IBinder binder) {
      // The string passed to the base class is the interface descriptor for the remote side.
      super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
   }

   @Override  // com.google.android.libraries.navigation.internal.oa.DynamiteLoader
   public final l loadModule(l wrapper, String name, int value, l otherWrapper) throws RemoteException {
      Parcel data = this.a();
      c.e(data, wrapper);
      data.writeString("com.google.android.gms.googlecertificates");
      data.writeInt(value);
      c.e(data, otherWrapper);
      // Sends transaction code 2; the remote side must read fields in the same order they were
      // written above.
      Parcel reply = this.bx(2, data);
      IBinder binder = reply.readStrongBinder();
      l result;
      if (binder == null) {
         result = null;
      } else {
         // A binder that lives in this process yields its local object directly; otherwise the raw
         // binder is wrapped in a new j. A null binder gives null.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
         result = local instanceof l ? (l) local : new j(binder);
      }
      // The reply is recycled only after the binder has been read from it.
      reply.recycle();
      return result;
   }

   @Override  // com.google.android.libraries.navigation.internal.oa.DynamiteLoader
   public final l loadLocalModule(l wrapper, String name, int value, l otherWrapper) throws RemoteException {
      Parcel data = this.a();
      c.e(data, wrapper);
      data.writeString("com.google.android.gms.googlecertificates");
      data.writeInt(value);
      c.e(data, otherWrapper);
      // Same as loadModule except it sends transaction code 3.
      Parcel reply = this.bx(3, data);
      IBinder binder = reply.readStrongBinder();
      l result;
      if (binder == null) {
         result = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
         result = local instanceof l ? (l) local : new j(binder);
      }
      reply.recycle();
      return result;
   }
}
