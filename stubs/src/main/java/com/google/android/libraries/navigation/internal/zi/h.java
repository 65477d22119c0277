// Stand-in for the missing interface h of package zi (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.zi;

public interface h {
  android.app.Notification c();
}
