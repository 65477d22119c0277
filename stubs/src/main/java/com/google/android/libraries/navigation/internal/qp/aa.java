// Stand-in for the SDK type aa of package qp (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.qp;

public class aa {
}
