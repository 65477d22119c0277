// Stand-in for the SDK type p of package aiu (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.aiu;

public class p {
}
