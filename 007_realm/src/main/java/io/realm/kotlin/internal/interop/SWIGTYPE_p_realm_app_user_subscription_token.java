/*
 * Carries a native address as a typed handle whose value is set at construction and read back
 * through getCPtr or swigRelease.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_realm_app_user_subscription_token {
  private transient long swigCPtr;

  protected SWIGTYPE_p_realm_app_user_subscription_token(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_realm_app_user_subscription_token() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_realm_app_user_subscription_token obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_realm_app_user_subscription_token obj) {
    // The field keeps its value after this call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
