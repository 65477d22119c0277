// Stand-in for the SDK type a of package dc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.dc;

public class a {
}
