/*
 * Declares the native entry points behind the sync error wrappers. Each struct field has a setter
 * and a getter, and each struct has a constructor that returns a native address and a destructor
 * that takes one. Every accessor takes the struct's address first and its Java wrapper after it.
 * Strings, ints, booleans and longs cross directly, while nested structs and pointer fields cross
 * as addresses that the wrapper classes wrap again.
 */
package io.realm.kotlin.internal.interop;

public class realmcJNI {
  static {
    // The library loads once, when the class is first initialised, so it is in place before any
    // native method here can run.
    System.loadLibrary("realmc");
  }

  /**
   * Category crosses as a plain int, and SyncErrorTest reads back the same
   * realm_sync_error_category_e constant that it set.
   */
  public final static native void realm_sync_error_code_t_category_set(long jarg1, realm_sync_error_code_t jarg1_, int jarg2);
  public final static native int realm_sync_error_code_t_category_get(long jarg1, realm_sync_error_code_t jarg1_);
  public final static native void realm_sync_error_code_t_value_set(long jarg1, realm_sync_error_code_t jarg1_, int jarg2);
  public final static native int realm_sync_error_code_t_value_get(long jarg1, realm_sync_error_code_t jarg1_);
  /**
   * SyncErrorTest sets a null message and reads null back.
   */
  public final static native void realm_sync_error_code_t_message_set(long jarg1, realm_sync_error_code_t jarg1_, String jarg2);
  public final static native String realm_sync_error_code_t_message_get(long jarg1, realm_sync_error_code_t jarg1_);
  public final static native void realm_sync_error_code_t_category_name_set(long jarg1, realm_sync_error_code_t jarg1_, String jarg2);
  public final static native String realm_sync_error_code_t_category_name_get(long jarg1, realm_sync_error_code_t jarg1_);
  /**
   * Returns the address of a new struct, which delete_realm_sync_error_code_t later frees by that
   * address.
   */
  public final static native long new_realm_sync_error_code_t();
  public final static native void delete_realm_sync_error_code_t(long jarg1);
  /**
   * The nested code goes in by address. SyncErrorTest expects its contents to be copied, so later
   * edits to the source, or deleting it, leave the stored code unchanged.
   */
  public final static native void realm_sync_error_t_error_code_set(long jarg1, realm_sync_error_t jarg1_, long jarg2, realm_sync_error_code_t jarg2_);
  /**
   * Returns the address of the code held inside the error, so writes through a wrapper on it
   * change the error itself.
   */
  public final static native long realm_sync_error_t_error_code_get(long jarg1, realm_sync_error_t jarg1_);
  public final static native void realm_sync_error_t_detailed_message_set(long jarg1, realm_sync_error_t jarg1_, String jarg2);
  public final static native String realm_sync_error_t_detailed_message_get(long jarg1, realm_sync_error_t jarg1_);
  public final static native void realm_sync_error_t_c_original_file_path_key_set(long jarg1, realm_sync_error_t jarg1_, String jarg2);
  public final static native String realm_sync_error_t_c_original_file_path_key_get(long jarg1, realm_sync_error_t jarg1_);
  public final static native void realm_sync_error_t_c_recovery_file_path_key_set(long jarg1, realm_sync_error_t jarg1_, String jarg2);
  public final static native String realm_sync_error_t_c_recovery_file_path_key_get(long jarg1, realm_sync_error_t jarg1_);
  public final static native void realm_sync_error_t_is_fatal_set(long jarg1, realm_sync_error_t jarg1_, boolean jarg2);
  public final static native boolean realm_sync_error_t_is_fatal_get(long jarg1, realm_sync_error_t jarg1_);
  public final static native void realm_sync_error_t_is_unrecognized_by_client_set(long jarg1, realm_sync_error_t jarg1_, boolean jarg2);
  public final static native boolean realm_sync_error_t_is_unrecognized_by_client_get(long jarg1, realm_sync_error_t jarg1_);
  public final static native void realm_sync_error_t_is_client_reset_requested_set(long jarg1, realm_sync_error_t jarg1_, boolean jarg2);
  public final static native boolean realm_sync_error_t_is_client_reset_requested_get(long jarg1, realm_sync_error_t jarg1_);
  public final static native void realm_sync_error_t_server_requests_action_set(long jarg1, realm_sync_error_t jarg1_, int jarg2);
  public final static native int realm_sync_error_t_server_requests_action_get(long jarg1, realm_sync_error_t jarg1_);
  /**
   * Pointer fields store and return raw addresses, and a new error reads back a null user info
   * map.
   */
  public final static native void realm_sync_error_t_user_info_map_set(long jarg1, realm_sync_error_t jarg1_, long jarg2, realm_sync_error_user_info_t jarg2_);
  public final static native long realm_sync_error_t_user_info_map_get(long jarg1, realm_sync_error_t jarg1_);
  /**
   * The length is a separate field, and nothing here ties it to the pointer set above.
   */
  public final static native void realm_sync_error_t_user_info_length_set(long jarg1, realm_sync_error_t jarg1_, long jarg2);
  public final static native long realm_sync_error_t_user_info_length_get(long jarg1, realm_sync_error_t jarg1_);
  public final static native void realm_sync_error_t_compensating_writes_set(long jarg1, realm_sync_error_t jarg1_, long jarg2, realm_sync_error_compensating_write_info_t jarg2_);
  public final static native long realm_sync_error_t_compensating_writes_get(long jarg1, realm_sync_error_t jarg1_);
  public final static native void realm_sync_error_t_compensating_writes_length_set(long jarg1, realm_sync_error_t jarg1_, long jarg2);
  public final static native long realm_sync_error_t_compensating_writes_length_get(long jarg1, realm_sync_error_t jarg1_);
  public final static native long new_realm_sync_error_t();
  public final static native void delete_realm_sync_error_t(long jarg1);
}
