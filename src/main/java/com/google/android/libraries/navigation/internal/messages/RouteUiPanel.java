/*
 * Message type holding an Object content field and an int state, with a default instance made at
 * class load and passed to be.F. cF answers numbered requests. The request for methodToInvoke 3
 * builds a dc that lists twenty message classes.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteUiPanel extends be implements cr {

    public Object content;
    public int state;
    public static final RouteUiPanel defaultInstance;
    static {
        defaultInstance = new RouteUiPanel();
        be.F(RouteUiPanel.class, defaultInstance);
    }
    private RouteUiPanel() {
        // state starts at 0 in every new instance, including the shared default.
        this.state = 0;
    }

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiPanel instance = defaultInstance;
                // The array is two strings followed by twenty class literals. It is passed in
                // exactly this order, so inserting or reordering entries changes what dc receives.
                return new dc(instance, "", new Object[] { "", "",
                        PayloadSix.class, RouteUiLayout.class, PayloadTen.class,
                        PayloadOne.class, RouteUiStep.class, RouteUiSummary.class,
                        PayloadFive.class, PayloadSeven.class, RouteUiMetrics.class,
                        PayloadFour.class, PayloadNine.class, RouteUiState.class,
                        PayloadEleven.class, RouteUiOptions.class, RouteUiLeg.class,
                        PayloadEight.class, RouteUiTheme.class, PayloadThree.class,
                        PayloadTwo.class, RouteUiColors.class});

            case 3:
                return new RouteUiPanel();
            case 4:
                // Returns a new EmptyMessageBuilder for methodToInvoke 5.
                return new EmptyMessageBuilder();
            case 6:
                return be.D(RouteUiPanel.class);
        }
        return null;
    }
}
