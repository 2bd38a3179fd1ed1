/*
 * Wraps an opaque long handle, fixed at construction, which the static accessor hands back to
 * callers in this package or to subclasses.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_void_p_q_const__realm_async_error__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_q_const__realm_async_error__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_q_const__realm_async_error__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_q_const__realm_async_error__void obj) {
    // Returns 0 for a null argument, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
