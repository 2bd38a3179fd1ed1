/*
 * Wraps a native address in a Java object whose only state is one long, set by a constructor and
 * read back by getCPtr.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_void_p_realm_thread_safe_reference_p_q_const__realm_async_error__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_realm_thread_safe_reference_p_q_const__realm_async_error__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_realm_thread_safe_reference_p_q_const__realm_async_error__void() {
    // An instance made this way carries address 0, the value getCPtr also returns for null.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_realm_thread_safe_reference_p_q_const__realm_async_error__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
