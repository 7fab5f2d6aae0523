/*
 * Declares suspending remote calls. Each takes a Continuation and returns Object, which is how a
 * suspend function looks from Java. Three of the four declare ApiException, AuthException,
 * NetworkException and ParseException.
 */
package o;

import loyalty.NetworkException;

import app.AuthException;
import java.text.ParseException;
import kotlin.coroutines.Continuation;

public abstract interface RemoteApi
{
  public abstract Object create(String paramString1, String paramString2, Continuation<? super Response> paramContinuation)
    throws ApiException, AuthException, NetworkException, ParseException;
  
  public abstract Object fetch(String paramString, Continuation<? super Response> paramContinuation)
    throws ApiException, AuthException, NetworkException, ParseException;
  
  /**
   * Unlike the others it declares no checked exceptions, and it resumes with a Payload instead of
   * a Response.
   */
  public abstract Object fetch(String paramString1, String paramString2, Continuation<? super Payload> paramContinuation);
  
  public abstract Object submit(Request paramRequest, Continuation<? super Result> paramContinuation)
    throws ApiException, AuthException, NetworkException, ParseException;
}
