// Stand-in for the SDK class an of package alq (shrunk name), written from its callers (alq.dy names an.class in its blank schema): only what they use.
package com.google.android.libraries.navigation.internal.alq;

public class an {
}
