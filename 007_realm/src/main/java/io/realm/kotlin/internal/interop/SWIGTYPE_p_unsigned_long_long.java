/*
 * Typed wrapper for a native address stored as a long; this class never reads the value it points
 * to.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_unsigned_long_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_long_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_long_long() {
    swigCPtr = 0;
  }

  /**
   * A null argument yields 0 rather than throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_unsigned_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_unsigned_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
