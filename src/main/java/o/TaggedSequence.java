/*
 * Pairs a runAfterEitherAsync identifier with floorEntry content and converts it to and from a
 * two-element sequence. IconCompatParcelizer() writes the identifier and then the content, and the
 * comparator constructor reads them back in that same order. invokeSuspend(Object) returns the
 * argument itself when it is already a TaggedSequence, and otherwise converts it through
 * comparator.valueOf.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;

public class TaggedSequence extends getConversion {
   private runAfterEitherAsync identifier;
   private floorEntry content;

   // Encodes the identifier and the content as a two-element sequence.
   @Override
   public filterTags IconCompatParcelizer() {
      UTC vector = new UTC(2);
      vector.values(this.identifier);
      vector.values(this.content);
      return new subSet(vector);
   }

   public filterTags invokeSuspend() throws IOException {
      // Builds a filterTags from content.invoke() via filterTags.valueOf, and declares
      // IOException.
      return filterTags.valueOf(this.content.invoke());
   }

   public floorEntry create() {
      return this.content;
   }

   public runAfterEitherAsync valueOf() {
      return this.identifier;
   }

   /**
    * Returns null for null input. Other objects go through comparator.valueOf and then the size
    * check in the constructor, so they can throw IllegalArgumentException.
    */
   public static TaggedSequence invokeSuspend(Object obj) {
      if (obj instanceof TaggedSequence) {
         return (TaggedSequence)obj;
      } else {
         return obj != null ? new TaggedSequence(comparator.valueOf(obj)) : null;
      }
   }

   public TaggedSequence(runAfterEitherAsync identifier, byte[] bytes) {
      this.content = new floorEntry(bytes);
      this.identifier = identifier;
   }

   public TaggedSequence(runAfterEitherAsync identifier, toGMTString value) throws IOException {
      this.content = new floorEntry(value);
      this.identifier = identifier;
   }

   public TaggedSequence(comparator sequence) {
      // Any size other than two is rejected; for example, a three-element sequence throws "Bad
      // sequence size: 3".
      if (sequence.values() == 2) {
         Enumeration elements = sequence.invoke();
         // Element order matters: the first element becomes the identifier and the second the
         // content, mirroring IconCompatParcelizer.
         this.identifier = runAfterEitherAsync.create(elements.nextElement());
         this.content = floorEntry.invokeSuspend(elements.nextElement());
      } else {
         throw new IllegalArgumentException("Bad sequence size: " + sequence.values());
      }
   }
}
