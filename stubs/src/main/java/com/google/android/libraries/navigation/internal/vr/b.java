package com.google.android.libraries.navigation.internal.vr;

/** Stand-in for the prompt selector's listener type (shrunk name); its callers call no method on it. */
public interface b {
}
