/*
 * Checks that a typed pointer handle reports the address it was built with, 0 for null, and gets
 * that address back from swigRelease.
 */
package io.realm.kotlin.internal.interop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The typed handles share one shape; this one stands for all. */
public class TypedHandleTest {
  @Test
  public void handleGivesBackItsAddress() {
    SWIGTYPE_p_unsigned_long_long handle = new SWIGTYPE_p_unsigned_long_long(0x7f0012345678L, false);
    assertEquals(0x7f0012345678L, SWIGTYPE_p_unsigned_long_long.getCPtr(handle));
    assertEquals(0, SWIGTYPE_p_unsigned_long_long.getCPtr(null));
    assertEquals(0x7f0012345678L, SWIGTYPE_p_unsigned_long_long.swigRelease(handle));
    // The address stays readable through getCPtr after swigRelease on this handle.
    assertEquals(0x7f0012345678L, SWIGTYPE_p_unsigned_long_long.getCPtr(handle));
  }
}
