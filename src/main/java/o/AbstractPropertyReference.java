/*
 * Property reference that hands its reflective work to RenderHelper. computeReflected builds the
 * reflected property, getDelegate and getGetter forward to it, and invoke reads the property on
 * the given receiver.
 */
package o;

public abstract class AbstractPropertyReference
  extends PropertyReference
  implements KPropertyAccessor
{
  public AbstractPropertyReference() {}
  
  public AbstractPropertyReference(Object paramObject)
  {
    super(paramObject);
  }
  
  public AbstractPropertyReference(Object paramObject, Class paramClass, String paramString1, String paramString2, int paramInt)
  {
    super(paramObject, paramClass, paramString1, paramString2, paramInt);
  }
  
  @Override
  protected KCallable computeReflected()
  {
    return RenderHelper.reflectProperty(this);
  }
  
  @Override
  public Object getDelegate(Object paramObject)
  {
    // The cast assumes the reflected object implements KPropertyAccessor; if it does not, a
    // ClassCastException is thrown.
    return ((KPropertyAccessor)getReflected()).getDelegate(paramObject);
  }
  
  @Override
  public KPropertyAccessor.Getter getGetter()
  {
    return ((KPropertyAccessor)getReflected()).getGetter();
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    return get(paramObject);
  }
}
