// Stand-in for the prompt selector's listener type (shrunk name); its callers call no method on it.
package com.google.android.libraries.navigation.internal.vr;

public interface b {
}
