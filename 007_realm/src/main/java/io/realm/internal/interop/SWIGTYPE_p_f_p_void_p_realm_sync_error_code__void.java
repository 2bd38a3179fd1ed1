/*
 * Wraps a raw native address in an opaque Java handle that has no methods for using it directly.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_f_p_void_p_realm_sync_error_code__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_realm_sync_error_code__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_realm_sync_error_code__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_realm_sync_error_code__void obj) {
    // A null wrapper yields zero, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
