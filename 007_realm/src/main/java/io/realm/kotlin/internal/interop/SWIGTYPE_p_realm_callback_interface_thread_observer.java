/*
 * Holds a native address as a typed Java handle that callers pass around without touching the
 * memory behind it.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_realm_callback_interface_thread_observer {
  private transient long swigCPtr;

  protected SWIGTYPE_p_realm_callback_interface_thread_observer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A default-built instance holds 0, the same value getCPtr returns for null.
   */
  protected SWIGTYPE_p_realm_callback_interface_thread_observer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_realm_callback_interface_thread_observer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_realm_callback_interface_thread_observer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
