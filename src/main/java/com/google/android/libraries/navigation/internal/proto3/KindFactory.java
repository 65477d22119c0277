/*
 * Resolves an int to its Kind constant by passing it to Kind.forNumber and returning that result
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.proto3;

final class KindFactory implements com.google.android.libraries.navigation.internal.constants.bj { public KindFactory() { } @Override public final com.google.android.libraries.navigation.internal.constants.bi a(int i) { return Kind.forNumber(i); } }
