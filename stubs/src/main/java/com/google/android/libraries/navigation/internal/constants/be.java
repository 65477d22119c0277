// Stand-in for the protobuf-lite runtime's GeneratedMessageLite (shrunk name). A message answers
// the runtime through #cF, whose first argument is the 1-based number of the request: 1/2 get/set
// the memoized is-initialized byte, 3 message info (dc), 4 a new mutable instance, 5 a new builder,
// 6 the default instance, 7 the parser.
package com.google.android.libraries.navigation.internal.constants;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class be extends b {
  static final int GET_MEMOIZED_IS_INITIALIZED = 1;
  static final int SET_MEMOIZED_IS_INITIALIZED = 2;
  static final int BUILD_MESSAGE_INFO = 3;
  static final int NEW_MUTABLE_INSTANCE = 4;
  static final int NEW_BUILDER = 5;
  static final int GET_DEFAULT_INSTANCE = 6;

  private static final Map<Class<?>, be> defaultInstances = new ConcurrentHashMap<>();

  /** Whether a builder may still write this instance in place (false once built or a default). */
  boolean mutable;

  protected abstract Object cF(int method, Object arg);

  /** registerDefaultInstance: a message class registers its default instance from its static block. */
  public static <T extends be> void F(Class<T> type, T defaultInstance) {
    defaultInstances.put(type, defaultInstance);
  }

  /** The registered default instance of a message class, running its static block if need be. */
  public static <T extends be> T D(Class<T> type) {
    be instance = defaultInstances.get(type);
    if (instance == null) {
      try {
        Class.forName(type.getName(), true, type.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("Class initialization cannot fail.", e);
      }
      instance = defaultInstances.get(type);
      if (instance == null) {
        throw new IllegalStateException("No default instance registered for " + type.getName());
      }
    }
    return type.cast(instance);
  }

  /** parseFrom(bytes, registry), as arrival.ArrivalManagerImpl calls it on be.D's result. */
  public Object g(byte[] data, an registry) throws cb {
    return null;
  }

  /** isInitialized(message, shouldMemoize): uses the byte the message memoized. */
  public static boolean J(be message, boolean shouldMemoize) {
    Object memoized = message.cF(GET_MEMOIZED_IS_INITIALIZED, null);
    byte value = memoized instanceof Byte ? (Byte) memoized : 1;
    if (value == 1) {
      return true;
    }
    if (value == 0) {
      return false;
    }
    // The schema strings are blank, so required fields cannot be checked beyond the memo.
    throw new UnsupportedOperationException("No schema for " + message.getClass().getName());
  }

  /** checkIsLite: an extension of this runtime, as the generated extension it is. */
  public static bd I(Object extension) {
    if (!(extension instanceof bd)) {
      throw new IllegalArgumentException("Expected a lite extension.");
    }
    return (bd) extension;
  }

  /** newSingularGeneratedExtension. */
  public static bd G(cq containingDefault, Object defaultValue, cq messageDefault, bj enumTypeMap,
      int number, eg type, Class<?> singularType) {
    return new bd(containingDefault, defaultValue, messageDefault, enumTypeMap, number, type,
        singularType);
  }

  /** mutableCopy of a repeated message/string field: doubles its capacity. */
  public static <E> bv<E> P(bv<E> list) {
    int size = list.size();
    return list.e(size == 0 ? 10 : size + size);
  }

  /** mutableCopy of a repeated int field. */
  public static bm K(bm list) {
    int size = list.size();
    return list.e(size == 0 ? 10 : size + size);
  }

  /** mutableCopy of a repeated int field that a Kotlin caller holds as a plain repeated field. */
  public static <E> bv<E> K(bv<E> list) {
    return P(list);
  }

  /** mutableCopy of a repeated float field. */
  public static bl M(bl list) {
    int size = list.size();
    return list.e(size == 0 ? 10 : size + size);
  }

  /** mutableCopy of a repeated long field. */
  public static bh N(bh list) {
    int size = list.size();
    return list.e(size == 0 ? 10 : size + size);
  }

  /** mutableCopy of a repeated boolean field. */
  public static bg O(bg list) {
    int size = list.size();
    return list.e(size == 0 ? 10 : size + size);
  }

  /** parseFrom(defaultInstance, bytes). */
  public static be U(be defaultInstance, byte[] data) throws cb {
    return V(defaultInstance, data, an.c());
  }

  /**
   * parseFrom(defaultInstance, bytes, registry). Empty input is the empty message; any field needs
   * the message's schema, and the tree's schema strings are blank.
   */
  @SuppressWarnings("unchecked")
  public static <T extends be> T V(T defaultInstance, byte[] data, an registry) throws cb {
    if (data.length == 0) {
      return (T) defaultInstance.newMutableInstance();
    }
    dc info = (dc) defaultInstance.cF(BUILD_MESSAGE_INFO, null);
    throw new cb("No schema to parse " + data.length + " bytes into "
        + info.a.getClass().getName());
  }

  /** parseFrom(defaultInstance, byteString, registry). */
  public static be V(be defaultInstance, w data, an registry) throws cb {
    return V(defaultInstance, data.D(), registry);
  }

  be newMutableInstance() {
    be instance = (be) cF(NEW_MUTABLE_INSTANCE, null);
    instance.mutable = true;
    return instance;
  }

  /** newBuilderForType. */
  public final ax u() {
    return (ax) cF(NEW_BUILDER, null);
  }

  /** The same as {@link #u()} under its readable name. */
  public final ax createBuilder() {
    return u();
  }

  /** toBuilder: a builder that starts from this message's values. */
  public final ax X() {
    return v(this);
  }

  /** createBuilder(prototype): a builder of this type that starts from the prototype's values. */
  public final ax v(be prototype) {
    ax builder = u();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public final boolean bn() {
    return J(this, true);
  }

  @Override
  public final cq cE() {
    return (cq) cF(GET_DEFAULT_INSTANCE, null);
  }
}
