/*
 * Holds a three-argument function that builds a ModifierChain from a chain, a Composer and an
 * Integer, after rejecting a null completion or factory, and returns it unchanged.
 */
package o;

import app.ModifierChain;

import internal.ParameterChecks;

class FactoryElement extends appendCausesWrapped implements ModifierChain.Element {
  private final TriFunction<ModifierChain, Composer, Integer, ModifierChain> factory;

  public FactoryElement(getBaselineAlignBottom<? super Glide, setSafeBrowsingWhitelist> completion, TriFunction<? super ModifierChain, ? super Composer, ? super Integer, ? extends ModifierChain> factory) {
    super(completion);
    ParameterChecks.checkNotNull(completion, "");
    ParameterChecks.checkNotNull(factory, "");
    // The raw cast narrows the wildcard parameter types to the field's exact types.
    this.factory = (TriFunction)factory;
  }
  
  public final TriFunction<ModifierChain, Composer, Integer, ModifierChain> getFactory() {
    return this.factory;
  }
}
