/*
 * Holds an optional account, a set of scopes, a map whose values carry their own scope entries,
 * sign-in options and two strings, all fixed at construction except one Integer that
 * values(Integer) sets and read() returns. The constructor replaces null inputs with empty
 * defaults and computes the union of direct and per-entry scopes once. The nested valueOf builder
 * collects scopes and the two strings and passes them on with a null map, zero and no view.
 * create(Context) builds an instance through another builder instead.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.signin.SignInOptions;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class setPayByMobileDefault {
  private final String IconCompatParcelizer;
  private final Map valueOf;
  @Nullable
  private final Account create;
  private final Set<Scope> invokeSuspend;
  private final String read;
  private Integer MediaBrowserCompatCustomActionResultReceiver;
  private final Set<Scope> values;
  private final int invoke;
  @Nullable
  private final View RemoteActionCompatParcelizer;
  
  private final SignInOptions write;
  
  /**
   * Builds the instance through getAccountInformationWithCardAuth.create with the given context
   * rather than through the nested valueOf builder.
   */
  public static setPayByMobileDefault create(Context context) {
    return new getAccountInformationWithCardAuth.create(context).invokeSuspend();
  }
  
  /**
   * Without a stored account each call makes a new placeholder Account of type "com.google", so
   * two calls return equal but not identical objects.
   */
  public Account getAccountOrDefault() { return create != null ? create : new Account("<<default account>>", "com.google"); }
  
  /**
   * Null scopes become an empty set, a null map an empty map and a null autofireTime
   * SignInOptions.zaa, so the getters never return null for these. The boolean flag is not
   * read.
   */
  public setPayByMobileDefault(@Nullable Account account, Set<Scope> scopes, Map map, int value, @Nullable View view, String name, String otherName, @Nullable SignInOptions autofireTime, boolean flag) {
    create = account;
    // unmodifiableSet is a read-only view, so later changes to the caller's set show through
    // create(), while values() keeps the union copied below.
    invokeSuspend = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
    if (map == null) {
      map = Collections.emptyMap();
    }
    valueOf = map;
    RemoteActionCompatParcelizer = view;
    invoke = value;
    IconCompatParcelizer = name;
    read = otherName;
    write = autofireTime == null ? SignInOptions.zaa : autofireTime;
    // Collects the directly given scopes together with those of every map entry.
    Set<Scope> allScopes = new HashSet<>(invokeSuspend);
    // The cast assumes each map value is a getLink; another type throws ClassCastException here
    // and a null value throws NullPointerException.
    for (getLink link : (Collection<getLink>) map.values()) {
      allScopes.addAll(link.entries);
    }
    // Example: direct scopes {A} and one entry with {A, B} give values() = {A, B}, while create()
    // still returns {A}.
    values = Collections.unmodifiableSet(allScopes);
  }
  
  @Nullable
  public Account getAccount() { return create; }
  
  public final void values(Integer value) { MediaBrowserCompatCustomActionResultReceiver = value; }
  
  public final Map MediaBrowserCompatCustomActionResultReceiver() { return valueOf; }
  
  public final String IconCompatParcelizer() { return read; }
  
  public final Integer read() { return MediaBrowserCompatCustomActionResultReceiver; }
  
  public final SignInOptions write() { return write; }
  
  public Set<Scope> create() { return invokeSuspend; }
  
  public String invokeSuspend() { return IconCompatParcelizer; }
  
  public Set<Scope> values() { return values; }
  
  public static final class valueOf {
    @Nullable
    private Account values;
    
    private setThumbResource<Scope> invokeSuspend;
    
    private SignInOptions create = SignInOptions.zaa;
    
    private String valueOf;
    
    private String invoke;
    
    public final valueOf invokeSuspend(Collection<Scope> scopes) {
      // Created on first use, so repeated calls add to one collection; if never called, null
      // reaches the constructor and becomes an empty set.
      if (invokeSuspend == null)
        invokeSuspend = new setThumbResource<>(); 
      invokeSuspend.addAll(scopes);
      return this;
    }
    
    public setPayByMobileDefault valueOf() {
      // The builder's invoke field becomes the constructor's name, returned by invokeSuspend(),
      // and its valueOf field becomes otherName, returned by IconCompatParcelizer().
      return new setPayByMobileDefault(values, invokeSuspend, null, 0, null, invoke, valueOf, create, false);
    }
    
    public final valueOf create(String name) {
      valueOf = name;
      return this;
    }
    
    public final valueOf setAccount(@Nullable Account account) {
      values = account;
      return this;
    }
    
    public valueOf invokeSuspend(String name) {
      invoke = name;
      return this;
    }
  }
}
