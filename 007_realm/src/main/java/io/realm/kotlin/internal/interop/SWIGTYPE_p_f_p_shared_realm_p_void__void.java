/*
 * Holds a native address as an opaque Java handle; both static accessors return the stored
 * address, or 0 when given null, and neither changes it.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_shared_realm_p_void__void {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; only cPtr is stored.
   */
  protected SWIGTYPE_p_f_p_shared_realm_p_void__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_shared_realm_p_void__void() {
    this.swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_shared_realm_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_f_p_shared_realm_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
