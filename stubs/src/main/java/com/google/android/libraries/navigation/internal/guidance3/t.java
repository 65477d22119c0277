// Stand-in for the SDK type t of package guidance3 (shrunk name), written from its callers (e, f, g, h): only what they use.
package com.google.android.libraries.navigation.internal.guidance3;

public interface t {
  void a();
}
