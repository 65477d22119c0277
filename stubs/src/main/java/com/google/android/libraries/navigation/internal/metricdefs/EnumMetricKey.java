// Stand-in for the missing type EnumMetricKey of package metricdefs: the key of an enum metric (metrics2.NavigationMetrics' EnumMetric fields), as mixer.DirectionsFetcher picks one.
package com.google.android.libraries.navigation.internal.metricdefs;

public class EnumMetricKey {
}
