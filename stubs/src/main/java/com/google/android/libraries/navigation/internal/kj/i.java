// Stand-in for the missing type i of this package (shrunk name), named in the signatures that
// the implementors of kj.m override; navigation.TransactionStreamListener overrides a (failure)
// and b (response).
// Stand-in for the missing interface i of package kj (shrunk name): a request callback; lt.a and lt.k implement it
// as i<response> and navigation.TransactionStreamListener raw.
package com.google.android.libraries.navigation.internal.kj;

public interface i<T> {
  default void a(o request, t failure) {}
  default void b(o request, T response) {}
}
