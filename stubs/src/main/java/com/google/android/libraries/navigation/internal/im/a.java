// Stand-in for the SDK type a of package im (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.im;

public class a {
}
