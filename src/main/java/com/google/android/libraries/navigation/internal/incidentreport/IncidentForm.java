/*
 * Holds an incident form: int category, priority and severity plus title, description and notes
 * strings, which start empty rather than null on every instance, including the shared default
 * built at class load. cF hands out that default, new instances, IncidentFormBuilder objects, or a
 * dc whose object array carries DisruptionTypeFilter and TypeFilter among string entries.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.disruption.DisruptionTypeFilter;

public final class IncidentForm extends be implements cr {
    public static final IncidentForm DEFAULT_INSTANCE;
    private int bitField0_;
    public int category;
    public String description = "";
    public int priority;
    public int severity;
    public String title = "";
    public String notes = "";

    static {
        IncidentForm defaultInstance = new IncidentForm();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(IncidentForm.class, defaultInstance);
    }

    private IncidentForm() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            // The array holds nine entries, and the two filter objects sit at indexes 2 and 7.
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", DisruptionTypeFilter.INSTANCE, "", "", "", "", TypeFilter.INSTANCE, ""});
        }
        if (ordinal == 3) {
            return new IncidentForm();
        }
        if (ordinal == 4) {
            return new IncidentFormBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(IncidentForm.class);
        }
        return null;
    }
}
