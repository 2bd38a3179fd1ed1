/*
 * Stores a long handle given at construction and exposes it through a null-tolerant static
 * accessor, with no other behaviour.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_void_p_shared_realm_p_shared_realm_bool__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_shared_realm_p_shared_realm_bool__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_shared_realm_p_shared_realm_bool__void() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper and a wrapper built with the no-argument constructor both give 0 here.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_shared_realm_p_shared_realm_bool__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
