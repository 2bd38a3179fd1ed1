/*
 * Carries a native address as an opaque typed handle; nothing here dereferences, copies or frees
 * it.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__realm_app_error__void {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is stored.
   */
  protected SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__realm_app_error__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__realm_app_error__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__realm_app_error__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same value as getCPtr and leaves the field unchanged.
   */
  protected static long swigRelease(SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__realm_app_error__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
