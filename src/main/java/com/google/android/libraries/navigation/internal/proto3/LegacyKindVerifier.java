package com.google.android.libraries.navigation.internal.proto3;

/**
 * Checks numbers against CounterBuilder rather than Kind: a is true only when
 * CounterBuilder.forNumber returns non-null, and the single INSTANCE is public.
 */
public final class LegacyKindVerifier implements com.google.android.libraries.navigation.internal.constants.bk { public static final com.google.android.libraries.navigation.internal.constants.bk INSTANCE = new LegacyKindVerifier(); private LegacyKindVerifier() { } @Override public final boolean a(int i) { return CounterBuilder.forNumber(i) != null; } }
