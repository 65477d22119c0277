// Stand-in for the missing context helper of this package: ContextHolder and GmsGate take the
// application context through it.
package com.google.android.libraries.navigation.internal.ob;

final class ConfigBuilder {
  static android.content.Context getAppContext(android.content.Context context) {
    throw null;
  }
}
