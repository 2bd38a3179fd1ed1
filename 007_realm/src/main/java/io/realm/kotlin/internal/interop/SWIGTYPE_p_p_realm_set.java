/*
 * Keeps a long handle passed to its constructor and returns it through a static accessor that maps
 * null to 0.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_p_realm_set {
  /**
   * Being transient, the handle is left out of Java serialization.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_realm_set(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_realm_set() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_realm_set obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
