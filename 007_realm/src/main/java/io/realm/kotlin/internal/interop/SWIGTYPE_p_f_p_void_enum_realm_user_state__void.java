/*
 * Keeps a native address in a private field so it can be passed around as a typed handle and read
 * back only through the protected static methods.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_void_enum_realm_user_state__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_enum_realm_user_state__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_enum_realm_user_state__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_enum_realm_user_state__void obj) {
    // A null handle reads as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_f_p_void_enum_realm_user_state__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
