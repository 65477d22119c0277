// Stand-in for the SDK type x of package mv (shrunk name), written from its callers (vk.ad times reroutes under these metrics): only what they use.
package com.google.android.libraries.navigation.internal.mv;

public class x extends s {
}
