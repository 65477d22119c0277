// Stand-in for the missing type i of this package (shrunk name), named in the signatures that
// the implementors of kj.m override; navigation.TransactionStreamListener overrides a (failure)
// and b (response).
package com.google.android.libraries.navigation.internal.kj;

public interface i {
  default void a(o request, t result) {}

  default void b(o request, Object response) {}
}
