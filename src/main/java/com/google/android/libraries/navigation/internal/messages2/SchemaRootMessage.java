/*
 * Declares a message with rank, status, an untyped extra and a bv-typed rawData. Its cF hands dc a
 * long mixed array of empty strings and message class literals.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SchemaRootMessage extends be implements cr {
    public static final SchemaRootMessage DEFAULT_INSTANCE;
    public int rank;
    public Object extra;
    public int status = 0;
    /**
     * rawData starts as the shared db.b value rather than null.
     */
    public bv rawData = db.b;

    private SchemaRootMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // The array runs three empty strings, ObjectMessage, one more string, then twenty
                // classes from TripleStringMessage to WrapperMessage, all passed to dc in this
                // order.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ObjectMessage.class, "", TripleStringMessage.class, Item.class, Header.class, ComplexMessage.class, WrappedTextMessage.class, Heartbeat.class, Ack.class, EmptyMarker.class, Notification2.class, EmptyFlagsMessage.class, Tick.class, EmptyAck.class, EmptyTag.class, Marker.class, IntTextMessage.class, EmptyPing.class, PlainFlagsMessage.class, SimpleFlagsMessage.class, LabelMessage.class, WrapperMessage.class});
            case 3:
                return new SchemaRootMessage();
            case 4:
                return new SchemaRootMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(SchemaRootMessage.class);
            default:
                return null;
        }
    }

    static {
        // The default instance has rank and status 0 and extra null.
        SchemaRootMessage schemaRootMessage = new SchemaRootMessage();
        DEFAULT_INSTANCE = schemaRootMessage;
        F(SchemaRootMessage.class, schemaRootMessage);
    }
}
