/*
 * Builds a navigation fragment whose overridden methods all have the same shape: each forwards its
 * call to the superclass j inside a try block, and any throwable is passed to b.a and then
 * rethrown unchanged, so callers still see the original exception. The two static factories first
 * call the inherited static a with n.cf and only then construct the fragment. The factory that
 * takes map options also stores them in a fresh argument bundle under the key "MapOptions". The
 * protected c(int) override is the only method with its own logic: it maps a positive integer code
 * to an n constant.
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
import com.google.android.libraries.navigation.internal.ace.b;
import com.google.android.libraries.navigation.internal.config4.n;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

/**
 * The annotation makes the compiler warn at each caller's use of this class.
 */
@Deprecated
public class SupportNavigationFragment extends j {

    /**
     * The fragment built here has no arguments bundle set, so unlike the overload at the end of
     * the class it carries no "MapOptions" entry. If a(n.cf) throws, no fragment is constructed
     * and the throwable reaches the caller after passing through b.a.
     */
    public static SupportNavigationFragment newInstance() {
        try {
            n feature = n.cf;
            a(feature);

            return new SupportNavigationFragment();
        } catch (Throwable e) {
            // Rethrowing the caught Throwable compiles without a throws clause because Java's
            // precise rethrow sees only unchecked exceptions from the try body. Errors and runtime
            // exceptions therefore propagate with their original type and stack trace. The same
            // holds for every wrapper below.
            b.a(e);
            throw e;
        }
    }

    /**
     * The add and remove listener overrides add no behavior of their own. How null or duplicate
     * listeners are handled is decided entirely by the superclass.
     */
    @Override
    public void addOnNavigationUiChangedListener(
            OnNavigationUiChangedListener onNavigationUiChangedListener) {
        try {
            super.addOnNavigationUiChangedListener(onNavigationUiChangedListener);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void addOnNightModeChangedListener(
            NavigationView.OnNightModeChangedListener onNightModeChangedListener) {
        try {
            super.addOnNightModeChangedListener(onNightModeChangedListener);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void addOnRecenterButtonClickedListener(
            NavigationView.OnRecenterButtonClickedListener
                    onRecenterButtonClickedListener) {
        try {
            super.addOnRecenterButtonClickedListener(onRecenterButtonClickedListener);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void addPromptVisibilityChangedListener(
            PromptVisibilityChangedListener promptVisibilityChangedListener) {
        try {
            super.addPromptVisibilityChangedListener(promptVisibilityChangedListener);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * Maps a code to an n constant through the switch on i - 1, so valid codes start at 1. For
     * example, i = 1 hits case 0 and returns n.cj, i = 14 hits case 13 and returns n.cK, and i =
     * 40 hits case 39 and returns n.cq. The method is final, so subclasses cannot change this
     * mapping.
     */
    @Override
    protected final n c(int i) {
        switch (i - 1) {
            case 0:
                return n.cj;
            case 1:
                return n.cb;
            case 2:
                return n.cA;
            case 3:
                return n.co;
            case 4:
                return n.cm;
            case 5:
                return n.cg;
            case 6:
                return n.cl;
            case 7:
                return n.cp;
            case 8:
                return n.ci;
            case 9:
                return n.ch;
            case 10:
                return n.ck;
            case 11:
                return n.cn;
            case 12:
                return n.cc;
            case 13:
                return n.cK;
            case 14:
                return n.cz;
            case 15:
                return n.cx;
            case 16:
                return n.cC;
            case 17:
                return n.cI;
            case 18:
                return n.cJ;
            case 19:
                return n.cE;
            case 20:
                return n.cF;
            case 21:
                return n.cL;
            case 22:
                return n.cd;
            case 23:
                return n.cG;
            case 24:
                return n.cD;
            case 25:
                return n.cH;
            case 26:
                return n.bY;
            case 27:
                return n.cr;
            case 28:
                return n.bZ;
            case 29:
                return n.cs;
            case 30:
                return n.ca;
            case 31:
                return n.ct;
            case 32:
                return n.cu;
            case 33:
                return n.cv;
            case 34:
                return n.cw;
            case 35:
                return n.cM;
            case 36:
                return n.cB;
            case 37:
                return n.ce;
            case 38:
                return n.bX;
            case 39:
                return n.cq;
            // Every other code lands here and yields n.cy: 0, negatives, and values above 40.
            // Integer.MIN_VALUE also lands here, because i - 1 wraps around to Integer.MAX_VALUE.
            default:
                return n.cy;
        }
    }

    /**
     * When and on which thread the callback runs is decided by the superclass. This wrapper only
     * routes throwables through b.a.
     */
    @Override
    public void getMapAsync(OnMapReadyCallback callback) {
        try {
            super.getMapAsync(callback);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * Hands back the boxed Boolean from super as is. This method neither unboxes it nor replaces a
     * null, so a caller that unboxes it gets whatever super produced.
     */
    @Override
    public Boolean isIncidentReportingAvailable() {
        try {
            return super.isIncidentReportingAvailable();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public boolean isNavigationUiEnabled() {
        try {
            return super.isNavigationUiEnabled();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * From here through onStop, each lifecycle override calls super as its only statement. This
     * meets the platform rule that fragment lifecycle callbacks call through to the superclass.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        try {
            super.onConfigurationChanged(configuration);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * The returned view is exactly the one built by super. A throw during inflation is passed to
     * b.a before it reaches the fragment manager.
     */
    @Override
    public View onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle bundle) {
        try {
            return super.onCreateView(layoutInflater, viewGroup, bundle);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void onDestroyView() {
        try {
            super.onDestroyView();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * The platform calls this during layout inflation, before onCreateView. Failures here pass
     * through b.a like those of the later lifecycle steps.
     */
    @Override
    public void onInflate(
            Activity activity, AttributeSet attributeSet, Bundle bundle) {
        try {
            super.onInflate(activity, attributeSet, bundle);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void onLowMemory() {
        try {
            super.onLowMemory();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * Saved state goes into the platform-supplied bundle through super. The "MapOptions" entry
     * from the factory lives in the fragment arguments, which are kept apart from this bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            super.onSaveInstanceState(bundle);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void onStop() {
        try {
            super.onStop();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * Removal mirrors the add methods above. Any matching of the given instance against registered
     * listeners happens in the superclass.
     */
    @Override
    public void removeOnNavigationUiChangedListener(
            OnNavigationUiChangedListener onNavigationUiChangedListener) {
        try {
            super.removeOnNavigationUiChangedListener(onNavigationUiChangedListener);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void removeOnNightModeChangedListener(
            NavigationView.OnNightModeChangedListener onNightModeChangedListener) {
        try {
            super.removeOnNightModeChangedListener(onNightModeChangedListener);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void removeOnRecenterButtonClickedListener(
            NavigationView.OnRecenterButtonClickedListener
                    onRecenterButtonClickedListener) {
        try {
            super.removeOnRecenterButtonClickedListener(onRecenterButtonClickedListener);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void removePromptVisibilityChangedListener(
            PromptVisibilityChangedListener promptVisibilityChangedListener) {
        try {
            super.removePromptVisibilityChangedListener(promptVisibilityChangedListener);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * The setters from here through setTripProgressBarEnabled pass their values to super
     * unchanged. This class does no null or range checks on them.
     */
    @Override
    public void setCalloutInfoDisplayModeOverride(
            NavigationCalloutDisplayMode mode) {
        try {
            super.setCalloutInfoDisplayModeOverride(mode);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setCalloutInfoFormatOverride(
            RouteCalloutInfoFormat routeCalloutInfoFormat) {
        try {
            super.setCalloutInfoFormatOverride(routeCalloutInfoFormat);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setCustomControl(View view, CustomControlPosition customControlPosition) {
        try {
            super.setCustomControl(view, customControlPosition);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setEtaCardEnabled(boolean z) {
        try {
            super.setEtaCardEnabled(z);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * The int goes to super without a range check, so an unexpected value is handled, or rejected,
     * only by the superclass.
     */
    @Override
    public void setForceNightMode(int i) {
        try {
            super.setForceNightMode(i);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setHeaderEnabled(boolean z) {
        try {
            super.setHeaderEnabled(z);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * The delegate object is handed over as is. Whether the superclass keeps a reference to it is
     * not decided here.
     */
    @Override
    public void setLayoutDelegate(
            NavigationLayoutDelegate navigationLayoutDelegate) {
        try {
            super.setLayoutDelegate(navigationLayoutDelegate);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setNavigationUiEnabled(boolean z) {
        try {
            super.setNavigationUiEnabled(z);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setRecenterButtonEnabled(boolean z) {
        try {
            super.setRecenterButtonEnabled(z);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setReportIncidentButtonEnabled(boolean z) {
        try {
            super.setReportIncidentButtonEnabled(z);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setSpeedLimitIconEnabled(boolean z) {
        try {
            super.setSpeedLimitIconEnabled(z);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setSpeedometerEnabled(boolean z) {
        try {
            super.setSpeedometerEnabled(z);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setSpeedometerUiOptions(SpeedometerUiOptions speedometerUiOptions) {
        try {
            super.setSpeedometerUiOptions(speedometerUiOptions);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setStylingOptions(StylingOptions stylingOptions) {
        try {
            super.setStylingOptions(stylingOptions);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setTrafficIncidentCardsEnabled(boolean z) {
        try {
            super.setTrafficIncidentCardsEnabled(z);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setTrafficPromptsEnabled(boolean z) {
        try {
            super.setTrafficPromptsEnabled(z);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    @Override
    public void setTripProgressBarEnabled(boolean z) {
        try {
            super.setTripProgressBarEnabled(z);
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * Hands back super's boolean unchanged. A throw is passed to b.a before it reaches the caller.
     */
    @Override
    public boolean showReportIncidentsPanel() {
        try {
            return super.showReportIncidentsPanel();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * Like the other actions, this has no effect of its own beyond delegating and routing failures
     * through b.a.
     */
    @Override
    public void showRouteOverview() {
        try {
            super.showRouteOverview();
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }

    /**
     * Builds a fragment whose arguments carry the given map options. setArguments is called on the
     * new instance before it can be added to any fragment manager, which the platform requires.
     * The arguments are kept when the system recreates the fragment.
     */
    public static SupportNavigationFragment newInstance(GoogleMapOptions googleMapOptions) {
        try {
            n feature = n.cf;
            // Both factories pass the same n.cf constant to a before constructing, so this check
            // or step runs the same way on either entry point.
            a(feature);

            SupportNavigationFragment supportNavigationFragment =
                    new SupportNavigationFragment();
            Bundle bundle = new Bundle();
            // The options are stored under the "MapOptions" key. Code that reads this fragment's
            // arguments finds them only under this exact string.
            bundle.putParcelable("MapOptions", googleMapOptions);
            supportNavigationFragment.setArguments(bundle);
            return supportNavigationFragment;
        } catch (Throwable e) {
            b.a(e);
            throw e;
        }
    }
}
