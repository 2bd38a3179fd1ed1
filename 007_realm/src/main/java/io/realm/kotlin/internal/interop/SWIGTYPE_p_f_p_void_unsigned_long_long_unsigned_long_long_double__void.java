/*
 * Stores one native address as a typed handle; the field is transient, so Java serialization does
 * not carry it.
 */
package io.realm.kotlin.internal.interop;

public class SWIGTYPE_p_f_p_void_unsigned_long_long_unsigned_long_long_double__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_unsigned_long_long_unsigned_long_long_double__void(long cPtr, boolean futureUse) {
    // The boolean argument is ignored; only the address is kept.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_unsigned_long_long_unsigned_long_long_double__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_unsigned_long_long_unsigned_long_long_double__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_f_p_void_unsigned_long_long_unsigned_long_long_double__void obj) {
    // Returns the same value as getCPtr and leaves the field unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
