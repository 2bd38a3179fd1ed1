/*
 * Wraps one native address as a typed handle that only stores and returns it.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_p_realm_app {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_realm_app(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_realm_app() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_realm_app obj) {
    // Null gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_p_realm_app obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
