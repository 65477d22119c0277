/*
 * Binder interface with two calls that each send two object wrappers, a name string and an int,
 * and get a wrapper back.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nz.l;

public interface DynamiteLoader extends IInterface {
   l loadModule(l wrapper, String name, int value, l otherWrapper) throws RemoteException;

   l loadLocalModule(l wrapper, String name, int value, l otherWrapper) throws RemoteException;
}
