// Stand-in for the SDK type h of package qb (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.qb;

public class h {
}
