/*
 * Opaque holder for a native address, kept as a long and handed back unchanged through getCPtr.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_void_p_realm_app_user_apikey_p_q_const__realm_app_error__void {
  /**
   * Transient, so Java serialization leaves the address out; a raw address means nothing outside
   * this process.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_realm_app_user_apikey_p_q_const__realm_app_error__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_realm_app_user_apikey_p_q_const__realm_app_error__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_realm_app_user_apikey_p_q_const__realm_app_error__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
