// Stand-in for the missing type DefaultTimeBasis of package timebasis: the default time basis (timebasis.TimeBases.DEFAULT).
package com.google.android.libraries.navigation.internal.timebasis;

public class DefaultTimeBasis extends com.google.android.libraries.navigation.internal.timebasis.TimeBasis {
}
