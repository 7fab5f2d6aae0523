/*
 * Declares the operations a response source offers: load, query, refresh, search and open. Each
 * takes a boolean flag, a fromId origin and an int, and returns a CustomVersionedParcelable
 * wrapping a ResponsePayload. Some overloads add a second flag and, for query and search, a
 * RequestFilter.
 */
package o;

import o.CustomVersionedParcelable;

public interface ResponseLoader {
  CustomVersionedParcelable<ResponsePayload> load(boolean flag, boolean extraFlag, fromId origin, int value);
  
  CustomVersionedParcelable<ResponsePayload> load(boolean flag, fromId origin, int value);
  
  CustomVersionedParcelable<ResponsePayload> query(boolean flag, fromId origin, int value);
  
  CustomVersionedParcelable<ResponsePayload> query(boolean flag, boolean extraFlag, RequestFilter filter, fromId origin, int value);
  
  CustomVersionedParcelable<ResponsePayload> refresh(boolean flag, fromId origin, int value);
  
  CustomVersionedParcelable<ResponsePayload> refresh(boolean flag, boolean extraFlag, fromId origin, int value);
  
  CustomVersionedParcelable<ResponsePayload> search(boolean flag, boolean extraFlag, RequestFilter filter, fromId origin, int value);
  
  CustomVersionedParcelable<ResponsePayload> open(boolean flag, fromId origin, int value);
}
