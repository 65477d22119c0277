// Stand-in for the SDK type x of package mv (shrunk name), written from its callers (vk.ad times reroutes under these metrics): only what they use.
// Stand-in for the missing type x of package mv (shrunk name), written from its callers: the entity references vm.bg resolves through mt.d.e, which takes an mv.s.
package com.google.android.libraries.navigation.internal.mv;

public class x extends s {
}
