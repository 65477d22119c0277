// Stand-in for a UI layout value type (shrunk name) that view models hand to their views; callers
// here only pass it on.
package com.google.android.libraries.navigation.internal.pr;

public abstract class ag {
}
