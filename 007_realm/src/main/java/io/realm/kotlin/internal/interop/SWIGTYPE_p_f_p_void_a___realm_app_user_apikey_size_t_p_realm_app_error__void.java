/*
 * Holds a native address as an opaque long so Java code can pass it back to native calls without
 * touching what it points to.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_void_a___realm_app_user_apikey_size_t_p_realm_app_error__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_a___realm_app_user_apikey_size_t_p_realm_app_error__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_a___realm_app_user_apikey_size_t_p_realm_app_error__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_a___realm_app_user_apikey_size_t_p_realm_app_error__void obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
