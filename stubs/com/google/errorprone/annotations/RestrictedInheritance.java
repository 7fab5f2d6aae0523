// Stand-in for the RestrictedInheritance annotation that Google's Play services libraries carry
// (it is in none of the served artifacts: not error_prone_annotations, not play-services-basement).
// It only marks which classes may subclass the annotated one; nothing reads it at run time.
package com.google.errorprone.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath() default "";

    Class<? extends Annotation>[] allowlistAnnotations() default {};
}
