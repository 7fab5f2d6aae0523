/*
 * A singleton interceptor that casts the chain to InterceptorChain, has the call start an exchange
 * for it, copies the chain with that exchange attached and passes the same request on to the copy;
 * any other Chain type fails the cast.
 */
package o;

import app.NullChecks;

import java.io.IOException;

public final class HourInterceptor
  implements HttpInterceptor
{
  public static final HourInterceptor INSTANCE = new HourInterceptor();
  
  private HourInterceptor() {}
  
  @Override
  public HttpResponse intercept(HttpInterceptor.Chain paramChain)
    throws IOException
  {
    NullChecks.checkParameter(paramChain, "");
    InterceptorChain chain = (InterceptorChain)paramChain;
    return InterceptorChain.copyWith(chain, 0, chain.call().initExchange(chain), null, 0, 0, 0, 61, null).proceed(chain.request());
  }
}
