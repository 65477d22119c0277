/*
 * Accepts an int only when Kind.forNumber gives a non-null result for it; callers share the single
 * INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto3;

final class KindVerifier implements com.google.android.libraries.navigation.internal.constants.bk { static final com.google.android.libraries.navigation.internal.constants.bk INSTANCE = new KindVerifier(); private KindVerifier() { } @Override public final boolean a(int i) { return Kind.forNumber(i) != null; } }
