package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a test fake that may subclass a class whose inheritance is restricted. */
@Retention(RetentionPolicy.CLASS)
public @interface TestingAllowlist {
}
