/*
 * Wraps an inherited navigation fragment so that every public method calls the matching method of
 * the superclass `j` inside a try block. Any Throwable is passed to `ace.b.a` and then rethrown
 * unchanged. The two static factories call `a` with the same `afp.n` constant before building an
 * instance. The second factory also stores map options in the fragment's argument Bundle. The
 * protected `c` turns a 1-based index into one of 41 `afp.n` constants through a fixed switch. The
 * class declares no fields, so all state behind these calls lives in the superclass.
 */
package com.google.android.libraries.navigation;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

/**
 * The class declares no constructor, so the implicit public no-argument one is used by both
 * factories. That constructor is also the one Android needs when it recreates a fragment.
 */
public class NavigationFragment extends j {
    /**
     * Builds a fragment with no argument Bundle, so it carries no "MapOptions" entry, unlike the
     * overload near the end of the class.
     */
    public static NavigationFragment newInstance() {
        try {
            // `a` runs before the instance exists, so it has already been called even if
            // construction then throws.
            a(com.google.android.libraries.navigation.internal.afp.n.sS);
            return new NavigationFragment();
        } catch (Throwable th) {
            // Catching Throwable sends Errors as well as exceptions through `b.a`. The try body
            // throws no checked exceptions, so Java's precise rethrow lets `throw th` compile
            // without a throws clause on the method.
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Every public override below keeps this same shape. Because the caught object itself is
     * rethrown, callers see the original exception type and stack trace, not a wrapper.
     */
    @Override
    public void addOnNavigationUiChangedListener(OnNavigationUiChangedListener onNavigationUiChangedListener) {
        try {
            super.addOnNavigationUiChangedListener(onNavigationUiChangedListener);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * The night-mode listener is handed to super untouched; the remove counterpart further down
     * forwards the same way.
     */
    @Override
    public void addOnNightModeChangedListener(NavigationView.OnNightModeChangedListener onNightModeChangedListener) {
        try {
            super.addOnNightModeChangedListener(onNightModeChangedListener);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Only a Throwable raised during this registration call passes through `b.a`.
     */
    @Override
    public void addOnRecenterButtonClickedListener(NavigationView.OnRecenterButtonClickedListener onRecenterButtonClickedListener) {
        try {
            super.addOnRecenterButtonClickedListener(onRecenterButtonClickedListener);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Like the other add methods, this adds no bookkeeping of its own; the listener is held, if at
     * all, by super.
     */
    @Override
    public void addPromptVisibilityChangedListener(PromptVisibilityChangedListener promptVisibilityChangedListener) {
        try {
            super.addPromptVisibilityChangedListener(promptVisibilityChangedListener);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    // Maps a 1-based index to its feature constant.
    @Override
    protected final com.google.android.libraries.navigation.internal.afp.n c(int i) {
        // Subtracting 1 maps indices 1 to 40 onto cases 0 to 39. For example, c(1) gives case 0
        // and returns `sW`, c(14) gives case 13 and returns `tx`, and c(40) gives case 39 and
        // returns `td`. The position of each case, not the constant's name, decides which index
        // yields which constant. The method is final, so subclasses cannot change this table.
        switch (i - 1) {
            case 0:
                return com.google.android.libraries.navigation.internal.afp.n.sW;
            case 1:
                return com.google.android.libraries.navigation.internal.afp.n.sO;
            case 2:
                return com.google.android.libraries.navigation.internal.afp.n.tn;
            case 3:
                return com.google.android.libraries.navigation.internal.afp.n.tb;
            case 4:
                return com.google.android.libraries.navigation.internal.afp.n.sZ;
            case 5:
                return com.google.android.libraries.navigation.internal.afp.n.sT;
            case 6:
                return com.google.android.libraries.navigation.internal.afp.n.sY;
            case 7:
                return com.google.android.libraries.navigation.internal.afp.n.tc;
            case 8:
                return com.google.android.libraries.navigation.internal.afp.n.sV;
            case 9:
                return com.google.android.libraries.navigation.internal.afp.n.sU;
            case 10:
                return com.google.android.libraries.navigation.internal.afp.n.sX;
            case 11:
                return com.google.android.libraries.navigation.internal.afp.n.ta;
            case 12:
                return com.google.android.libraries.navigation.internal.afp.n.sP;
            case 13:
                return com.google.android.libraries.navigation.internal.afp.n.tx;
            case 14:
                return com.google.android.libraries.navigation.internal.afp.n.tm;
            case 15:
                return com.google.android.libraries.navigation.internal.afp.n.tk;
            case 16:
                return com.google.android.libraries.navigation.internal.afp.n.tp;
            case 17:
                return com.google.android.libraries.navigation.internal.afp.n.tv;
            case 18:
                return com.google.android.libraries.navigation.internal.afp.n.tw;
            case 19:
                return com.google.android.libraries.navigation.internal.afp.n.tr;
            case 20:
                return com.google.android.libraries.navigation.internal.afp.n.ts;
            case 21:
                return com.google.android.libraries.navigation.internal.afp.n.ty;
            case 22:
                return com.google.android.libraries.navigation.internal.afp.n.sQ;
            case 23:
                return com.google.android.libraries.navigation.internal.afp.n.tt;
            case 24:
                return com.google.android.libraries.navigation.internal.afp.n.tq;
            case 25:
                return com.google.android.libraries.navigation.internal.afp.n.tu;
            case 26:
                return com.google.android.libraries.navigation.internal.afp.n.sL;
            case 27:
                return com.google.android.libraries.navigation.internal.afp.n.te;
            case 28:
                return com.google.android.libraries.navigation.internal.afp.n.sM;
            case 29:
                return com.google.android.libraries.navigation.internal.afp.n.tf;
            case 30:
                return com.google.android.libraries.navigation.internal.afp.n.sN;
            case 31:
                return com.google.android.libraries.navigation.internal.afp.n.tg;
            case 32:
                return com.google.android.libraries.navigation.internal.afp.n.th;
            case 33:
                return com.google.android.libraries.navigation.internal.afp.n.ti;
            case 34:
                return com.google.android.libraries.navigation.internal.afp.n.tj;
            case 35:
                return com.google.android.libraries.navigation.internal.afp.n.tz;
            case 36:
                return com.google.android.libraries.navigation.internal.afp.n.to;
            case 37:
                return com.google.android.libraries.navigation.internal.afp.n.sR;
            case 38:
                return com.google.android.libraries.navigation.internal.afp.n.sK;
            case 39:
                return com.google.android.libraries.navigation.internal.afp.n.td;
            default:
                // `tl` appears in no case, so it is returned only for indices outside 1 to 40,
                // such as 0, negatives or 41. Integer.MIN_VALUE also lands here, because i - 1
                // wraps to Integer.MAX_VALUE. An out-of-range index therefore never throws.
                return com.google.android.libraries.navigation.internal.afp.n.tl;
        }
    }

    /**
     * The callback goes to super as passed. `b.a` sees only a Throwable thrown while this call is
     * still inside its try block.
     */
    @Override
    public void getMapAsync(OnMapReadyCallback onMapReadyCallback) {
        try {
            super.getMapAsync(onMapReadyCallback);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * The boxed Boolean from super is returned as is. A caller that unboxes it into a primitive
     * boolean gets a NullPointerException if super ever yields null.
     */
    @Override
    public Boolean isIncidentReportingAvailable() {
        try {
            return super.isIncidentReportingAvailable();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * This reads the same setting that `setNavigationUiEnabled` writes further down. Neither
     * method stores it here, so both depend entirely on super for the value.
     */
    @Override
    public boolean isNavigationUiEnabled() {
        try {
            return super.isNavigationUiEnabled();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * The Configuration object is forwarded without inspection. Any reaction to rotation or
     * night-mode changes happens in super.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        try {
            super.onConfigurationChanged(configuration);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Returns whatever view super builds. The bundle is the state saved by `onSaveInstanceState`
     * when Android recreates the fragment, and it is null on a first creation.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            return super.onCreateView(layoutInflater, viewGroup, bundle);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * In the fragment lifecycle, Android calls this after `onDestroyView`. Any resources super
     * frees here are released last.
     */
    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Android calls this after `onStop` and before `onDestroy`. The view returned by
     * `onCreateView` is being detached at this point.
     */
    @Override
    public void onDestroyView() {
        try {
            super.onDestroyView();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Android calls this when the fragment is created from a fragment tag in a layout, before
     * `onCreateView`. The attributeSet holds that tag's XML attributes.
     */
    @Override
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        try {
            super.onInflate(activity, attributeSet, bundle);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Forwards the system's low-memory signal to super, with only the `b.a` wrapping added.
     */
    @Override
    public void onLowMemory() {
        try {
            super.onLowMemory();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Android calls this before `onStop`. Pause and resume come in pairs, so super sees every
     * pause matched by a later resume, or else a stop.
     */
    @Override
    public void onPause() {
        try {
            super.onPause();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Android calls this after `onStart`. It is the last lifecycle call before the fragment
     * becomes interactive.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Super writes its state into this outgoing bundle. The same bundle comes back to
     * `onCreateView` when the fragment is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            super.onSaveInstanceState(bundle);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Android calls this after `onCreateView` and before `onResume`.
     */
    @Override
    public void onStart() {
        try {
            super.onStart();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Android calls this after `onPause`. The fragment is no longer visible from here until the
     * next `onStart`.
     */
    @Override
    public void onStop() {
        try {
            super.onStop();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * The listener reference is forwarded unchanged. Removal therefore depends on how super
     * matches it against what was added.
     */
    @Override
    public void removeOnNavigationUiChangedListener(OnNavigationUiChangedListener onNavigationUiChangedListener) {
        try {
            super.removeOnNavigationUiChangedListener(onNavigationUiChangedListener);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void removeOnNightModeChangedListener(NavigationView.OnNightModeChangedListener onNightModeChangedListener) {
        try {
            super.removeOnNightModeChangedListener(onNightModeChangedListener);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void removeOnRecenterButtonClickedListener(NavigationView.OnRecenterButtonClickedListener onRecenterButtonClickedListener) {
        try {
            super.removeOnRecenterButtonClickedListener(onRecenterButtonClickedListener);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void removePromptVisibilityChangedListener(PromptVisibilityChangedListener promptVisibilityChangedListener) {
        try {
            super.removePromptVisibilityChangedListener(promptVisibilityChangedListener);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * The display mode and the format override below are separate calls to super; setting one does
     * not set the other here.
     */
    @Override
    public void setCalloutInfoDisplayModeOverride(NavigationCalloutDisplayMode navigationCalloutDisplayMode) {
        try {
            super.setCalloutInfoDisplayModeOverride(navigationCalloutDisplayMode);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void setCalloutInfoFormatOverride(RouteCalloutInfoFormat routeCalloutInfoFormat) {
        try {
            super.setCalloutInfoFormatOverride(routeCalloutInfoFormat);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Both the view and its position go to super together in a single call.
     */
    @Override
    public void setCustomControl(View view, CustomControlPosition customControlPosition) {
        try {
            super.setCustomControl(view, customControlPosition);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * The flag goes to super as is, and this class keeps no copy of it. The same holds for every
     * boolean setter that follows.
     */
    @Override
    public void setEtaCardEnabled(boolean enabled) {
        try {
            super.setEtaCardEnabled(enabled);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * The int is forwarded without any range check in this class, so validating it is left to
     * super.
     */
    @Override
    public void setForceNightMode(int forceNightMode) {
        try {
            super.setForceNightMode(forceNightMode);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void setHeaderEnabled(boolean enabled) {
        try {
            super.setHeaderEnabled(enabled);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * The delegate is passed to super untouched. Whatever layout changes it makes are applied
     * there.
     */
    @Override
    public void setLayoutDelegate(NavigationLayoutDelegate navigationLayoutDelegate) {
        try {
            super.setLayoutDelegate(navigationLayoutDelegate);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Enables or disables the navigation UI through super. The current value can be read back
     * through `isNavigationUiEnabled`.
     */
    @Override
    public void setNavigationUiEnabled(boolean enabled) {
        try {
            super.setNavigationUiEnabled(enabled);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void setRecenterButtonEnabled(boolean enabled) {
        try {
            super.setRecenterButtonEnabled(enabled);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Controls the button tied to `showReportIncidentsPanel` below. Both calls go only to super.
     */
    @Override
    public void setReportIncidentButtonEnabled(boolean enabled) {
        try {
            super.setReportIncidentButtonEnabled(enabled);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void setSpeedLimitIconEnabled(boolean enabled) {
        try {
            super.setSpeedLimitIconEnabled(enabled);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void setSpeedometerEnabled(boolean enabled) {
        try {
            super.setSpeedometerEnabled(enabled);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * The options object is handed over by reference. This class does not copy it or check it for
     * null.
     */
    @Override
    public void setSpeedometerUiOptions(SpeedometerUiOptions speedometerUiOptions) {
        try {
            super.setSpeedometerUiOptions(speedometerUiOptions);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * As with the other option objects, the styling object goes to super untouched.
     */
    @Override
    public void setStylingOptions(StylingOptions stylingOptions) {
        try {
            super.setStylingOptions(stylingOptions);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void setTrafficIncidentCardsEnabled(boolean enabled) {
        try {
            super.setTrafficIncidentCardsEnabled(enabled);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void setTrafficPromptsEnabled(boolean enabled) {
        try {
            super.setTrafficPromptsEnabled(enabled);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public void setTripProgressBarEnabled(boolean enabled) {
        try {
            super.setTripProgressBarEnabled(enabled);
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Returns the boolean result from super unchanged. `b.a` runs only if a Throwable escapes.
     */
    @Override
    public boolean showReportIncidentsPanel() {
        try {
            return super.showReportIncidentsPanel();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Forwards to super with no arguments. Any camera or view change it causes happens there.
     */
    @Override
    public void showRouteOverview() {
        try {
            super.showRouteOverview();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    /**
     * Same start as the no-argument factory, but the map options are also attached to the
     * fragment's arguments.
     */
    public static NavigationFragment newInstance(GoogleMapOptions googleMapOptions) {
        try {
            a(com.google.android.libraries.navigation.internal.afp.n.sS);
            NavigationFragment navigationFragment = new NavigationFragment();
            Bundle bundle = new Bundle();
            // The options are stored under the key "MapOptions". The Bundle becomes the fragment's
            // arguments, which Android keeps across recreation, so the options survive a rebuild.
            bundle.putParcelable("MapOptions", googleMapOptions);
            // `setArguments` must run before the fragment is added to a manager. That holds here
            // because the instance is brand new and has not been returned yet.
            navigationFragment.setArguments(bundle);
            return navigationFragment;
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }
}
