/*
 * Holds a parseCurrency source and a getPlusSignString that the constructor builds from the format
 * and baseline. invokeSuspend exposes that same content cast to getPatternForCurrencySpacing.
 */
package o;

public final class getInternationalCurrencySymbol extends getActualMaximum {
   private final parseCurrency source;
   private final getPlusSignString content;

   public parseCurrency IconCompatParcelizer() {
      return this.source;
   }

   public getPlusSignString getContent() {
      return this.content;
   }

   public getPatternForCurrencySpacing invokeSuspend() {
      // The cast succeeds only if getPlusSignString is a getPatternForCurrencySpacing; otherwise
      // it throws ClassCastException.
      return (getPatternForCurrencySpacing)this.getContent();
   }

   public getInternationalCurrencySymbol(parseCurrency source, getDateTimeFormat format, setBaseline<setSafeBrowsingWhitelist> baseline) {
      super(source);
      setProgressDrawableTiled.values(source, "");
      setProgressDrawableTiled.values(format, "");
      this.source = source;
      this.content = new getPlusSignString(format, baseline, null, 4, null);
   }
}
