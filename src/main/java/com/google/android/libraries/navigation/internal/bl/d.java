package com.google.android.libraries.navigation.internal.bl;

import java.time.Duration;

/**
 * All four values are required; building through h throws if any of them is unset.
 */
public abstract class d {
    // Returns a builder for a copy of this segment.
    public abstract c a();

    public abstract int b();

    public abstract Duration c();

    public abstract int d();

    public abstract Duration e();
}
