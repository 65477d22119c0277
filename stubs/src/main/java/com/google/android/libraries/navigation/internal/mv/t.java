// Stand-in for the SDK type t of package mv (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.mv;

public class t {
}
