/*
 * Wraps a long handle to a sync error record reached through realmcJNI, with the same ownership
 * rules as realm_sync_error_code_t. The public constructor owns a new record, delete or finalize
 * frees it once, and swigRelease hands it off. Scalar fields go through paired getters and
 * setters. Nested fields come back as non-owning wrappers, so deleting those wrappers never calls
 * a free function.
 */
package io.realm.kotlin.internal.interop;

public class realm_sync_error_t {
  /**
   * Handle to the record, 0 after delete or release; getCPtr also gives 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_sync_error_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_sync_error_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a non-owning wrapper rather than hand out a handle no one would free; afterwards
   * this wrapper holds nothing.
   */
  protected static long swigRelease(realm_sync_error_t obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free call and the handle after it, so a later finalize finds 0
   * and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_sync_error_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setError_code(realm_sync_error_code_t value) {
    // Sends both the handle and the wrapper object; a null value becomes handle 0 through getCPtr.
    realmcJNI.realm_sync_error_t_error_code_set(swigCPtr, this, realm_sync_error_code_t.getCPtr(value), value);
  }

  public realm_sync_error_code_t getError_code() {
    long cPtr = realmcJNI.realm_sync_error_t_error_code_get(swigCPtr, this);
    // Built with ownership false, so deleting this wrapper leaves the record alone; a 0 handle
    // yields null.
    return (cPtr == 0) ? null : new realm_sync_error_code_t(cPtr, false);
  }

  public void setDetailed_message(String value) {
    realmcJNI.realm_sync_error_t_detailed_message_set(swigCPtr, this, value);
  }

  public String getDetailed_message() {
    return realmcJNI.realm_sync_error_t_detailed_message_get(swigCPtr, this);
  }

  public void setC_original_file_path_key(String value) {
    realmcJNI.realm_sync_error_t_c_original_file_path_key_set(swigCPtr, this, value);
  }

  public String getC_original_file_path_key() {
    return realmcJNI.realm_sync_error_t_c_original_file_path_key_get(swigCPtr, this);
  }

  public void setC_recovery_file_path_key(String value) {
    realmcJNI.realm_sync_error_t_c_recovery_file_path_key_set(swigCPtr, this, value);
  }

  public String getC_recovery_file_path_key() {
    return realmcJNI.realm_sync_error_t_c_recovery_file_path_key_get(swigCPtr, this);
  }

  public void setIs_fatal(boolean value) {
    realmcJNI.realm_sync_error_t_is_fatal_set(swigCPtr, this, value);
  }

  public boolean getIs_fatal() {
    return realmcJNI.realm_sync_error_t_is_fatal_get(swigCPtr, this);
  }

  public void setIs_unrecognized_by_client(boolean value) {
    realmcJNI.realm_sync_error_t_is_unrecognized_by_client_set(swigCPtr, this, value);
  }

  public boolean getIs_unrecognized_by_client() {
    return realmcJNI.realm_sync_error_t_is_unrecognized_by_client_get(swigCPtr, this);
  }

  public void setIs_client_reset_requested(boolean value) {
    realmcJNI.realm_sync_error_t_is_client_reset_requested_set(swigCPtr, this, value);
  }

  public boolean getIs_client_reset_requested() {
    return realmcJNI.realm_sync_error_t_is_client_reset_requested_get(swigCPtr, this);
  }

  public void setServer_requests_action(int value) {
    realmcJNI.realm_sync_error_t_server_requests_action_set(swigCPtr, this, value);
  }

  public int getServer_requests_action() {
    return realmcJNI.realm_sync_error_t_server_requests_action_get(swigCPtr, this);
  }

  public void setUser_info_map(realm_sync_error_user_info_t value) {
    // The count set by setUser_info_length is a separate field, and this call does not update it.
    realmcJNI.realm_sync_error_t_user_info_map_set(swigCPtr, this, realm_sync_error_user_info_t.getCPtr(value), value);
  }

  public realm_sync_error_user_info_t getUser_info_map() {
    long cPtr = realmcJNI.realm_sync_error_t_user_info_map_get(swigCPtr, this);
    return (cPtr == 0) ? null : new realm_sync_error_user_info_t(cPtr, false);
  }

  public void setUser_info_length(long value) {
    realmcJNI.realm_sync_error_t_user_info_length_set(swigCPtr, this, value);
  }

  public long getUser_info_length() {
    return realmcJNI.realm_sync_error_t_user_info_length_get(swigCPtr, this);
  }

  public void setCompensating_writes(realm_sync_error_compensating_write_info_t value) {
    // As with setUser_info_map, the matching length must be set on its own through
    // setCompensating_writes_length.
    realmcJNI.realm_sync_error_t_compensating_writes_set(swigCPtr, this, realm_sync_error_compensating_write_info_t.getCPtr(value), value);
  }

  public realm_sync_error_compensating_write_info_t getCompensating_writes() {
    long cPtr = realmcJNI.realm_sync_error_t_compensating_writes_get(swigCPtr, this);
    // Non-owning, or null for a 0 handle, as with the other nested getters.
    return (cPtr == 0) ? null : new realm_sync_error_compensating_write_info_t(cPtr, false);
  }

  public void setCompensating_writes_length(long value) {
    realmcJNI.realm_sync_error_t_compensating_writes_length_set(swigCPtr, this, value);
  }

  public long getCompensating_writes_length() {
    return realmcJNI.realm_sync_error_t_compensating_writes_length_get(swigCPtr, this);
  }

  public realm_sync_error_t() {
    // Allocates a new record and owns it, so this instance frees it on delete.
    this(realmcJNI.new_realm_sync_error_t(), true);
  }

}
