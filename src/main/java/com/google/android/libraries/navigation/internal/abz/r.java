package com.google.android.libraries.navigation.internal.abz;

public interface r {
    void a(int result);
}
