package com.google.android.libraries.navigation.internal.we;

/** A no-op class created by {@link k}. */
public final class i {}
