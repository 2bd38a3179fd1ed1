/*
 * Holds a native address as an opaque handle; getCPtr reads it back and returns zero for null.
 */
package io.realm.internal.interop;

public class SWIGTYPE_p_p_realm_user {
  private transient long swigCPtr;

  /**
   * The futureUse flag is ignored.
   */
  protected SWIGTYPE_p_p_realm_user(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_realm_user() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_realm_user obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
