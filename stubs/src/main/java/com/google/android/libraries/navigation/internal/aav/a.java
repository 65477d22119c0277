// Stand-in for the SDK type a of package aav (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.aav;

public class a {
}
