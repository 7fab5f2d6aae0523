/*
 * Collects data for a single name: a replaceable annotation list plus separate lists of names,
 * divideAndRemainder elements, per-element annotation lists and boolean flags. The class only
 * creates these lists empty. Callers fill them through the getters, which return the live fields
 * themselves.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class getInvocationHandler {
   private final Set<String> nameSet;
   private List<? extends Annotation> annotations;
   private final List<List<Annotation>> elementAnnotations;
   private final List<Boolean> flags;
   private final List<divideAndRemainder> elements;
   private final List<String> names;
   private final String name;

   public getInvocationHandler(String name) {
      setProgressDrawableTiled.values(name, "");
      this.name = name;
      // Starts from whatever setSelectedChildViewEnabled.create() supplies until setAnnotations
      // replaces it.
      this.annotations = setSelectedChildViewEnabled.create();
      this.names = (List)(new ArrayList());
      this.nameSet = (Set)(new HashSet());
      this.elements = (List)(new ArrayList());
      this.elementAnnotations = (List)(new ArrayList());
      this.flags = (List)(new ArrayList());
   }

   public final void setAnnotations(List<? extends Annotation> annotations) {
      setProgressDrawableTiled.values(annotations, "");
      this.annotations = annotations;
   }

   public final List<Annotation> getAnnotations() {
      // Unchecked cast: the list was accepted as List<? extends Annotation>, so adding a different
      // Annotation subtype through this view could break the original list's element type.
      return (List<Annotation>)this.annotations;
   }

   public final List<String> getNames() {
      return this.names;
   }

   public final List<divideAndRemainder> getElements() {
      return this.elements;
   }

   public final List<List<Annotation>> getElementAnnotations() {
      return this.elementAnnotations;
   }

   public final List<Boolean> getFlags() {
      return this.flags;
   }
}
