/*
 * Holds the speed-alert state that the view model, listeners and builders created here share,
 * since each is given this instance. The constructor picks a unit system, builds the first display
 * and makes SpeedAlertState the view model behind viewModelSource. Speed and limit updates are
 * written to the public fields. updateSpeedAlertVisibility then recomputes whether an alert is
 * active and sends change notifications, and SpeedAlertState reads the same fields, including the
 * pending flags, whenever the view asks.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import android.view.View;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.routing3.bm;
import com.google.android.libraries.navigation.internal.amg.bd;
import com.google.android.libraries.navigation.internal.ee.c;
import com.google.android.libraries.navigation.internal.ee.d;
import com.google.android.libraries.navigation.internal.ee.e;
import com.google.android.libraries.navigation.internal.lc.y;

import java.util.Locale;

public final class SpeedAlertConfig implements com.google.android.libraries.navigation.internal.aaj.a {
    public final d clock;
    public final com.google.android.libraries.navigation.internal.anr.a firstSeenTime;
    public final com.google.android.libraries.navigation.internal.anr.a lastSeenTime;
    public final com.google.android.libraries.navigation.internal.lc.f settings;
    public final NodeBuilder settingsStore;
    public final SpeedAlertListener speedLimits;
    public final SpeedAlertPrefs uiSettings;
    public bd travelMode;
    public boolean hasSpeedLimit;
    public boolean navigating;
    /**
     * Last alert built by SpeedAlertState.t(), which reuses it until its g flag is set and then
     * builds a new one from the pending flags.
     */
    public c cachedAlert;
    public boolean alertActive;
    /**
     * Only the value 3 counts as miles in SpeedAlertUnits, so the default 1 gives the non-miles
     * flag. This is separate from unitSystem, which picks the unit resources in SpeedAlertState.
     */
    public int unitCode = 1;
    /**
     * -1 marks an unknown value: refreshDisplayUnits then passes no speed,
     * updateSpeedAlertVisibility keeps the alert inactive, and SpeedAlertState.m shows -- for the
     * limit.
     */
    public int currentSpeed = -1;
    public int speedLimit = -1;
    /**
     * Reasons for the next alert; SpeedAlertState.t() clears the first one set, in the order
     * camera, speed, warning.
     */
    public boolean pendingCamera = false;
    public boolean pendingSpeed = false;
    public boolean pendingWarning = false;
    public final boolean supported;
    public boolean initialized;
    public boolean hasAlerted;
    public bm.a unitSystem;
    public com.google.android.libraries.navigation.internal.ed.c alertDisplay;
    public final View.OnAttachStateChangeListener attachListener;
    public final CounterfactualListener counterfactualAttachListener;
    public final Record configSource;
    public final PlanBuilder configState;
    public final e viewModel;
    public final ConfigBuilder viewModelSource;
    private final ConfigBuilder viewModelSourceUpdater;
    /**
     * Mirrors the persisted y.aO flag, so that setting is written only the first time an alert
     * becomes active.
     */
    private boolean alertShown;

    public SpeedAlertConfig(com.google.android.libraries.navigation.internal.lc.f prefs, NodeBuilder settingsStore2,
            SpeedAlertPrefs uiSettings2, SpeedAlertListener speedLimits2, d clock2,
            com.google.android.libraries.navigation.internal.anr.a lastSeenTime2,
            com.google.android.libraries.navigation.internal.anr.a firstSeenTime2) {
        this.supported = true;
        this.settings = prefs;
        this.settingsStore = settingsStore2;
        this.uiSettings = uiSettings2;
        this.speedLimits = speedLimits2;
        this.clock = clock2;
        this.lastSeenTime = lastSeenTime2;
        this.firstSeenTime = firstSeenTime2;
        this.initialized = false;
        this.hasAlerted = false;
        // The region lookup comes first. When it yields no unit system, the stored unit setting is
        // tried, and kilometers is used if that is null too.
        String country = Locale.getDefault().getCountry();
        bm.a unitSystem = bm.a.KILOMETERS;
        bm.a countryUnitSystem = NodeBuilder.unitSystemForRegion(null, country != null ? ez.j(country) : lx.a);
        if (countryUnitSystem == null) {
            countryUnitSystem = (bm.a) settingsStore2.unitSystemSetting.a().b();
        }
        this.unitSystem = countryUnitSystem != null ? countryUnitSystem : unitSystem;
        this.alertDisplay = new com.google.android.libraries.navigation.internal.ed.c(
                new com.google.android.libraries.navigation.internal.ze.q(null, this.unitSystem,
                        SpeedAlertUnits.isMilesUnit(this.unitCode)), false);
        this.attachListener = new RecordBuilder(this);
        this.counterfactualAttachListener = new SpeedAlertCounterfactualListener(this);
        this.configSource = new Record(this);
        this.configState = new PlanBuilder(this);
        this.viewModel = new SpeedAlertState(this);
        this.viewModelSource = new ConfigBuilder(this.viewModel);
        this.viewModelSourceUpdater = new ConfigBuilder(this.configState);
        this.alertShown = this.settings.e(y.aO, false);
    }

    public final void refreshDisplayUnits() {
        // Rebuilds the display instead of changing it; for example, currentSpeed 57 passes 57,
        // while -1 passes null.
        int i = this.currentSpeed;
        this.alertDisplay = new com.google.android.libraries.navigation.internal.ed.c(
                new com.google.android.libraries.navigation.internal.ze.q(i >= 0 ? Integer.valueOf(i) : null,
                        this.unitSystem, SpeedAlertUnits.isMilesUnit(this.unitCode)), false);
    }

    public final void updateSpeedAlertVisibility() {
        // An alert is active only with a known speed and a limit; a speed of 0 counts as known.
        boolean isAlertActive = this.currentSpeed >= 0 && this.hasSpeedLimit;
        // Notifications go out only on a change, so repeated calls with the same inputs do nothing
        // and leave pendingSpeed as it was.
        if (isAlertActive != this.alertActive) {
            this.alertActive = isAlertActive;
            this.pendingSpeed = true;
            // The persisted flag is written inside the begin/end bracket of
            // viewModelSourceUpdater, before viewModelSource is notified.
            this.viewModelSourceUpdater.beginUpdate();
            if (this.alertActive && !this.alertShown) {
                this.alertShown = true;
                this.settings.q(y.aO, true);
            }
            this.viewModelSourceUpdater.notifyChanged();
            this.viewModelSourceUpdater.endUpdate();
            this.viewModelSource.notifyChanged();
        }
    }
}
