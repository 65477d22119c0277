// Stand-in for the SDK type af of package uz (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.uz;

public class af extends com.google.android.libraries.navigation.internal.navevents.af {
}
