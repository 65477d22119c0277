// Stand-in for the SDK listener b of package ko (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ko;

public interface b {
  void a(com.google.android.libraries.navigation.internal.config.ez p0);
}
