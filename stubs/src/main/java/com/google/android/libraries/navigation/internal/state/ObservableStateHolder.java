// Stand-in for the SDK type ObservableStateHolder, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.state;

public class ObservableStateHolder {}
