package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an abstract class whose instances are assembled from the parts it declares. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@interface ComponentDefinition {
}
