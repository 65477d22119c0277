// Stand-in for the missing interface bc of this package (shrunk name): RouteUpdateCallback, TermsCheckListener, ac, ad implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.agf;

public interface bc {
  void a(Throwable throwable);

  void b(Object obj);
}
