// Stand-in for jni_zero's JNINamespace (Chromium's JNI generator, not served on Maven Central):
// names the native namespace a class's JNI methods bind to. Only the generator reads it.
package org.jni_zero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface JNINamespace {
  String value();
}
