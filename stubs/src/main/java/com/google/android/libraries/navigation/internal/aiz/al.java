// Stand-in for the SDK type al of package aiz (shrunk name), written from its callers (ui.map.v extends it): only what they use.
package com.google.android.libraries.navigation.internal.aiz;

public abstract class al {
}
