// Stand-in for the SDK type i of package acw (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.acw;

public class i {
}
