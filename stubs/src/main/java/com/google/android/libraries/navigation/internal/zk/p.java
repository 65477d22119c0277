// Stand-in for the SDK type p of package zk (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.zk;

public class p {
}
