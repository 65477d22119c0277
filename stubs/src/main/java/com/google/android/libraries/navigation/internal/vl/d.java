// Stand-in for the SDK type d of package vl (shrunk name), written from its callers: an event that prompt.PromptEventDispatcher receives.
package com.google.android.libraries.navigation.internal.vl;

public class d implements com.google.android.libraries.navigation.internal.jf.a {
}
