// Stand-in for the SDK class i of package cm (shrunk name), written from its callers (abz.bd casts a result to it): only what they use.
package com.google.android.libraries.navigation.internal.cm;

public class i {
}
