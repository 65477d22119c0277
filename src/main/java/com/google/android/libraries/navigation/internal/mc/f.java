package com.google.android.libraries.navigation.internal.mc;

public final class f {

    /**
     * Single shared instance; the constructor is private.
     */
    static final f a = new f();

    private f() {
    }

    public final void a() {
    }

}
