// Stand-in for the SDK type b of package abc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.abc;

public class b {
}
