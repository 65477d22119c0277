// Stand-in for the missing type q of package mv: an integer-bucket metric (shrunk name) metrics3.MetricEventRouter records to.
package com.google.android.libraries.navigation.internal.mv;

public class q extends com.google.android.libraries.navigation.internal.mv.s {
}
