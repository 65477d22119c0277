// Stand-in for the SDK type aa of package aiz (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.aiz;

public class aa {
}
