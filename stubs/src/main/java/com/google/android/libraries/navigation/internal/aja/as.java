// Stand-in for the SDK type as of package aja (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.aja;

public class as {
}
