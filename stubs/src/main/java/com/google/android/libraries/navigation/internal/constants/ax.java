// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.Builder (shrunk name). The builder
// writes straight into #b_2; #q() first swaps a shared (built or default) instance for a private
// copy. With the schema strings blank, copies go field by field.
package com.google.android.libraries.navigation.internal.constants;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class ax implements c {
  /** The message being built. */
  public be b_2;

  protected ax(be defaultInstance) {
    this.b_2 = defaultInstance.newMutableInstance();
  }

  /** copyOnWrite: makes {@link #b_2} private to this builder before a write. */
  public final void q() {
    if (!b_2.mutable) {
      be copy = b_2.newMutableInstance();
      copyFields(b_2, copy);
      b_2 = copy;
    }
  }

  /** The same as {@link #q()} under its readable name. */
  public final void copyOnWrite() {
    q();
  }

  /** The message being built, under its readable name. */
  public be getInstance() {
    return b_2;
  }

  /** The message being built, as Kotlin callers read it (builder.b). */
  public be getB() {
    return b_2;
  }

  /** build: hands out the message; later writes go to a copy. */
  public final be w() {
    if (b_2.mutable) {
      makeImmutable(b_2);
      b_2.mutable = false;
    }
    return b_2;
  }

  /** The same as {@link #w()} under its readable name. */
  public final be build() {
    return w();
  }

  /** mergeFrom: every field the other message set replaces this builder's value. */
  final ax mergeFrom(be other) {
    q();
    copyFields(other, b_2);
    return this;
  }

  /** mergeFrom(message) as alk.RouteBuilder and metrics.AbstractMetricsRequest call it. */
  public final void y(be other) {
    mergeFrom(other);
  }

  /** buildPartial, whose result those callers cast to the message. */
  public final Object v() {
    return w();
  }

  @Override
  public final boolean bn() {
    return be.J(b_2, false);
  }

  @Override
  public final cq cE() {
    return b_2.cE();
  }

  private static void copyFields(be from, be to) {
    for (Class<?> type = from.getClass(); type != be.class; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        try {
          field.setAccessible(true);
          field.set(to, field.get(from));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }

  /** makeImmutable: repeated fields of a built message refuse writes; setters copy them first. */
  private static void makeImmutable(be message) {
    for (Class<?> type = message.getClass(); type != be.class; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) || !bv.class.isAssignableFrom(field.getType())) {
          continue;
        }
        try {
          field.setAccessible(true);
          Object list = field.get(message);
          if (list != null) {
            ((bv<?>) list).b();
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
