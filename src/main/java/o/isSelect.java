package o;

import java.util.concurrent.Executor;

/**
 * Factory holding nine providers. Each call to get() reads every provider again and builds a new
 * getContextLabel, so no instance is cached here.
 */
public final class isSelect
  implements setIsReturn
{
  private final getScrollCaptureHint<android.content.Context> context;
  private final getScrollCaptureHint<setSalutation> salutation;
  private final getScrollCaptureHint<setContextType> type;
  private final getScrollCaptureHint<setContextLinkLabel> label;
  private final getScrollCaptureHint<Executor> executor;
  private final getScrollCaptureHint<setTokenLastFour> four;
  private final getScrollCaptureHint<setSavedCardCode> code;
  private final getScrollCaptureHint<setSavedCardCode> code1;
  private final getScrollCaptureHint<setMessageType> type1;
  
  @Override
  public Object values()
  {
    // Delegates to get(), so each call yields a fresh getContextLabel.
    return get();
  }
  
  public isSelect(getScrollCaptureHint<android.content.Context> context, getScrollCaptureHint<setSalutation> salutation, getScrollCaptureHint<setContextType> type, getScrollCaptureHint<setContextLinkLabel> label, getScrollCaptureHint<Executor> executor, getScrollCaptureHint<setTokenLastFour> four, getScrollCaptureHint<setSavedCardCode> code, getScrollCaptureHint<setSavedCardCode> code1, getScrollCaptureHint<setMessageType> type1)
  {
    this.context = context;
    this.salutation = salutation;
    this.type = type;
    this.label = label;
    this.executor = executor;
    this.four = four;
    this.code = code;
    this.code1 = code1;
    this.type1 = type1;
  }
  
  public getContextLabel get()
  {
    // Arguments must stay in constructor order. code and code1 share the type setSavedCardCode, so
    // swapping them still compiles but passes each value in the other's place.
    return build(this.context.values(), this.salutation.values(), this.type.values(), this.label.values(), this.executor.values(), this.four.values(), this.code.values(), this.code1.values(), this.type1.values());
  }
  
  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static isSelect of(getScrollCaptureHint<android.content.Context> context, getScrollCaptureHint<setSalutation> salutation, getScrollCaptureHint<setContextType> type, getScrollCaptureHint<setContextLinkLabel> label, getScrollCaptureHint<Executor> executor, getScrollCaptureHint<setTokenLastFour> four, getScrollCaptureHint<setSavedCardCode> code, getScrollCaptureHint<setSavedCardCode> code1, getScrollCaptureHint<setMessageType> type1)
  {
    return new isSelect(context, salutation, type, label, executor, four, code, code1, type1);
  }
  
  /**
   * Builds directly from already resolved values, bypassing the providers.
   */
  public static getContextLabel build(android.content.Context context, setSalutation salutation, setContextType type, setContextLinkLabel label, Executor executor, setTokenLastFour four, setSavedCardCode code, setSavedCardCode code1, setMessageType type1)
  {
    return new getContextLabel(context, salutation, type, label, executor, four, code, code1, type1);
  }
}
