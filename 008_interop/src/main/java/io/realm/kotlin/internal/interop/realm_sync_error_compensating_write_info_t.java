/*
 * Holds a native address and an ownership flag, both set by the constructor, and getCPtr reads the
 * address back so it can be passed to native calls.
 */
package io.realm.kotlin.internal.interop;

public class realm_sync_error_compensating_write_info_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_sync_error_compensating_write_info_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_sync_error_compensating_write_info_t obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
