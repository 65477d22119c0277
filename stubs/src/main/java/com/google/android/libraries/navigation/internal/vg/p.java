// Stand-in for the SDK type p of package vg (shrunk name), written from its callers: an event that prompt.PromptEventDispatcher receives.
package com.google.android.libraries.navigation.internal.vg;

public class p implements com.google.android.libraries.navigation.internal.jf.a {
}
