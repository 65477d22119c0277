// Stand-in for the missing request builder of this package: PaintSessionSupplier hands out a
// PaintSession as one, and PaintSession overrides kj.k's members and this one.
package com.google.android.libraries.navigation.internal.requests;

public interface RequestBuilder extends com.google.android.libraries.navigation.internal.kj.k {
  PaintSessionClient createTypedClient();
}
