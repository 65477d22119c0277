// Stand-in for the SDK type r of package mv (shrunk name), written from its caller (apps.gmm.bridge.ClearcutJniBridge): only what it uses.
package com.google.android.libraries.navigation.internal.mv;

public class r {}
