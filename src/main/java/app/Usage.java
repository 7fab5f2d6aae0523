package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Marks a bound value by what it is used for, such as "productUsage". */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Usage {
    String value();
}
