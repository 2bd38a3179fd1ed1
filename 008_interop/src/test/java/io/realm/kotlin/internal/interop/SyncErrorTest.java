/*
 * Round-trips every field of the sync error structs through native memory and checks the ownership
 * rules. A released address can be wrapped again with ownership, a second delete returns without
 * error, and releasing a nested code that the wrapper does not own throws.
 */
package io.realm.kotlin.internal.interop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SyncErrorTest {
  @Test
  public void errorCodeRoundTrip() {
    realm_sync_error_code_t code = new realm_sync_error_code_t();
    code.setCategory(realm_sync_error_category_e.RLM_SYNC_ERROR_CATEGORY_SESSION);
    code.setValue(-231);
    code.setMessage("bad changeset");
    code.setCategory_name("session");
    assertEquals(realm_sync_error_category_e.RLM_SYNC_ERROR_CATEGORY_SESSION, code.getCategory());
    assertEquals(-231, code.getValue());
    assertEquals("bad changeset", code.getMessage());
    assertEquals("session", code.getCategory_name());
    // A null message reads back as null.
    code.setMessage(null);
    assertNull(code.getMessage());
    code.delete();
  }

  @Test
  public void errorRoundTripWithNestedCodeAndPointers() {
    realm_sync_error_t error = new realm_sync_error_t();
    realm_sync_error_code_t code = new realm_sync_error_code_t();
    code.setCategory(realm_sync_error_category_e.RLM_SYNC_ERROR_CATEGORY_CONNECTION);
    code.setMessage("first");
    error.setError_code(code);
    // Changing and then deleting the source after setError_code must not reach the error's copy,
    // which still reads "first" below.
    code.setMessage("changed");
    code.delete();
    assertEquals(realm_sync_error_category_e.RLM_SYNC_ERROR_CATEGORY_CONNECTION, error.getError_code().getCategory());
    assertEquals("first", error.getError_code().getMessage());
    // The getter's wrapper points into the error, so this write shows up through a fresh getter
    // call.
    error.getError_code().setValue(7);
    assertEquals(7, error.getError_code().getValue());

    error.setDetailed_message("client reset");
    error.setC_original_file_path_key("ORIGINAL");
    error.setC_recovery_file_path_key("RECOVERY");
    error.setIs_fatal(true);
    error.setIs_client_reset_requested(true);
    error.setServer_requests_action(3);
    // A fresh error has a null user info map and, as checked below, a false
    // is_unrecognized_by_client.
    assertNull(error.getUser_info_map());
    // Wrappers built with false do not own these addresses, and the test only stores them and
    // reads them back, never using that memory.
    error.setUser_info_map(new realm_sync_error_user_info_t(0x1000L, false));
    error.setUser_info_length(2);
    error.setCompensating_writes(new realm_sync_error_compensating_write_info_t(0x2000L, false));
    error.setCompensating_writes_length(5);

    assertEquals("client reset", error.getDetailed_message());
    assertEquals("ORIGINAL", error.getC_original_file_path_key());
    assertEquals("RECOVERY", error.getC_recovery_file_path_key());
    assertTrue(error.getIs_fatal());
    assertFalse(error.getIs_unrecognized_by_client());
    assertTrue(error.getIs_client_reset_requested());
    assertEquals(3, error.getServer_requests_action());
    assertEquals(0x1000L, realm_sync_error_user_info_t.getCPtr(error.getUser_info_map()));
    assertEquals(2, error.getUser_info_length());
    assertEquals(0x2000L, realm_sync_error_compensating_write_info_t.getCPtr(error.getCompensating_writes()));
    assertEquals(5, error.getCompensating_writes_length());
    error.delete();
  }

  @Test
  public void ownership() {
    realm_sync_error_code_t owned = new realm_sync_error_code_t();
    owned.setMessage("kept");
    // swigRelease hands back the address and leaves the wrapper at 0, so the struct stays alive
    // for its next owner.
    long address = realm_sync_error_code_t.swigRelease(owned);
    assertEquals(0, realm_sync_error_code_t.getCPtr(owned));
    realm_sync_error_code_t taken = new realm_sync_error_code_t(address, true);
    assertEquals("kept", taken.getMessage());
    taken.delete();
    // The second delete must return without error after the first has freed the struct.
    taken.delete();

    realm_sync_error_t error = new realm_sync_error_t();
    try {
      // The getter's wrapper does not own the nested code, so releasing it must throw with this
      // exact message.
      realm_sync_error_code_t.swigRelease(error.getError_code());
      fail("released memory that it does not own");
    } catch (RuntimeException expected) {
      assertEquals("Cannot release ownership as memory is not owned", expected.getMessage());
    }
    error.delete();
    error.delete();
  }
}
