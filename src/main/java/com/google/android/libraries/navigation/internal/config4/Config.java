/*
 * Config holds a count, an Options value and a ConfigExtra value, with one shared default
 * instance. The static block registers that instance with be.F and passes it to be.G along with
 * ExtendedMessage's default. cF maps a selector to a descriptor, a fresh Config, a ConfigBuilder,
 * the default, or D's result.
 */
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class Config extends be implements cr {
    public static final Config defaultInstance;
    public static final bd messageInfo;
    public int count;
    public Options options;
    public ConfigExtra extra;

    static {
        Config config = new Config();
        defaultInstance = config;
        be.F(Config.class, config);
        // defaultInstance is assigned before these calls, so be.F and be.G receive the same object
        // that cF later returns for a selector of 6.
        messageInfo = be.G(ExtendedMessage.defaultInstance, config, config, null, 312, eg.MESSAGE, Config.class);
    }

    private Config() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Cases are keyed on i minus one, so cF(4, obj) lands on case 3 and builds a new Config.
        // Unmatched selectors return null.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Config.class);
            default:
                return null;
        }
    }
}
