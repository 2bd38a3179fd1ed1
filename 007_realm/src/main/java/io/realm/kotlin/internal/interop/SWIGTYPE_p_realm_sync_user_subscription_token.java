/*
 * Wraps a raw native pointer in a Java object for the interop layer; the constructor stores it and
 * the static accessors read it back.
 */
package io.realm.kotlin.internal.interop;

/**
 * Opaque wrapper holding a native pointer to a realm_sync_user_subscription_token.
 */
public class SWIGTYPE_p_realm_sync_user_subscription_token {
  private transient long swigCPtr; // native pointer

  protected SWIGTYPE_p_realm_sync_user_subscription_token(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_realm_sync_user_subscription_token() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_realm_sync_user_subscription_token obj) {
    // A null wrapper yields 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_realm_sync_user_subscription_token obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
