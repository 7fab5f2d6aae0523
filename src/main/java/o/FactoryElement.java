package o;

import internal.ParameterChecks;

class FactoryElement extends InfoCarrier implements ModifierChain.Element {
  private final TriFunction<ModifierChain, RenderContext, Integer, ModifierChain> factory;

  public FactoryElement(UnaryFunction<? super InfoScope, UnitValue> completion, TriFunction<? super ModifierChain, ? super RenderContext, ? super Integer, ? extends ModifierChain> factory) {
    super(completion);
    ParameterChecks.checkNotNull(completion, "");
    ParameterChecks.checkNotNull(factory, "");
    // Neither argument may be null; the stored factory drops its wildcards so getFactory returns
    // the exact type.
    this.factory = (TriFunction)factory;
  }
  
  public final TriFunction<ModifierChain, RenderContext, Integer, ModifierChain> getFactory() {
    return this.factory;
  }
}
