/*
 * Holds a single long handle that cannot change after construction, and reads it back through a
 * static accessor that tolerates null.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_void_p_shared_realm__void {
  private transient long swigCPtr;

  /**
   * The boolean parameter is ignored and only cPtr is stored.
   */
  protected SWIGTYPE_p_f_p_void_p_shared_realm__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_shared_realm__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_shared_realm__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
