package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class that may extend a type whose inheritance is restricted. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface InheritanceAllowlist {
}
