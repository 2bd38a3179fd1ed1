/*
 * Wraps a native address in a typed Java object; the protected constructors store it, and the
 * static accessors hand it back as a long, giving 0 for a null wrapper.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_void_enum_realm_sync_connection_state_enum_realm_sync_connection_state__void {
  /**
   * Transient, so Java serialization skips the address.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_enum_realm_sync_connection_state_enum_realm_sync_connection_state__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_enum_realm_sync_connection_state_enum_realm_sync_connection_state__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_enum_realm_sync_connection_state_enum_realm_sync_connection_state__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_f_p_void_enum_realm_sync_connection_state_enum_realm_sync_connection_state__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
