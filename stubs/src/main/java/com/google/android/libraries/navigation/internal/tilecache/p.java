// Stand-in for the SDK interface p of package tilecache (shrunk name), written from its callers (geoxp providers.ConfigListenerRegistrationFactory): only what they use.
package com.google.android.libraries.navigation.internal.tilecache;

public interface p {
  o a();
}
