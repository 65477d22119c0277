// Stand-in for the missing type Routes of this package, named in the signatures that
// the implementors of concurrent.AsyncTransform override.
package com.google.android.libraries.navigation.internal.routing6;

public interface Routes {
  default boolean isStale() {
    throw null;
  }

  default Object size() {
    throw null;
  }

  default Object hasRoutes() {
    throw null;
  }

  default boolean getSelectedRoute() {
    throw null;
  }

  default Object getSelectedIndex() {
    throw null;
  }
}
