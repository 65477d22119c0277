// Stand-in for the SDK interface o of package tilecache (shrunk name), written from its callers (geoxp providers.ConfigListenerRegistrationFactory): only what they use.
package com.google.android.libraries.navigation.internal.tilecache;

public interface o extends com.google.android.libraries.navigation.internal.ht.a {
}
