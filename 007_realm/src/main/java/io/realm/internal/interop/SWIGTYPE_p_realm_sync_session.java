/*
 * Keeps a native address in an opaque handle, which other code reads back through getCPtr.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_realm_sync_session {
  private transient long swigCPtr;

  protected SWIGTYPE_p_realm_sync_session(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Zero marks a handle with no address.
   */
  protected SWIGTYPE_p_realm_sync_session() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_realm_sync_session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
