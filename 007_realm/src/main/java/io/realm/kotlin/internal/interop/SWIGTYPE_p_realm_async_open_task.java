/*
 * Opaque handle: a native address stored as a long, passed in through the protected constructor
 * and read out by getCPtr.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_realm_async_open_task {
  private transient long swigCPtr;

  protected SWIGTYPE_p_realm_async_open_task(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_realm_async_open_task() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_realm_async_open_task obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
