package dagger.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker that Dagger 2.41+ puts on generated members injectors, listing the qualifiers of the
 * injected members. The app runs on Dagger 2.38.1, which lacks it; nothing reads it at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface QualifierMetadata {
  String[] value() default {};
}
