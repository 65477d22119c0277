// Stand-in for the missing type im of package algorithm: the repeated message class RouteSteps' (blank) schema names.
package com.google.android.libraries.navigation.internal.algorithm;

public class im {
}
