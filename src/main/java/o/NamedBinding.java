package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Tells apart bound values of one type by name, such as "publishableKey". */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedBinding {
    String value();
}
