/*
 * Card view model that also hands out a StepViewModel through stepViewModel.
 */
package com.google.android.libraries.navigation.internal.routecard;

import com.google.android.libraries.navigation.internal.routeui.StepViewModel;
import com.google.android.libraries.navigation.internal.ui.CardViewModel;

public interface RouteCardDetails extends CardViewModel {
    StepViewModel stepViewModel();
}
