// Stand-in for the SDK type e of package mt (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.mt;

public class e {
}
