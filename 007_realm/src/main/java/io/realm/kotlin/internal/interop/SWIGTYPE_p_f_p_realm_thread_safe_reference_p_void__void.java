/*
 * Holds a raw native address as an opaque handle; same-package code and subclasses create it
 * through the constructors and read the address back with the static methods.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_realm_thread_safe_reference_p_void__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_realm_thread_safe_reference_p_void__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_realm_thread_safe_reference_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_realm_thread_safe_reference_p_void__void obj) {
    // A null handle reads as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_f_p_realm_thread_safe_reference_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
