/*
 * Wraps a long handle to an error-code record accessed through realmcJNI. Each getter and setter
 * forwards the handle together with this object. An owning wrapper frees the record once, through
 * delete or finalize.
 */
package io.realm.kotlin.internal.interop;

public class realm_sync_error_code_t {
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees the record; instances built with false never do.
   */
  protected transient boolean swigCMemOwn;

  protected realm_sync_error_code_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_sync_error_code_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete, so the record survives and its handle goes to the caller;
   * null gives 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(realm_sync_error_code_t obj) {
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
   * Synchronized, and both fields are cleared, so repeated or concurrent calls, including the one
   * from finalize, free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_sync_error_code_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCategory(int value) {
    realmcJNI.realm_sync_error_code_t_category_set(swigCPtr, this, value);
  }

  public int getCategory() {
    return realmcJNI.realm_sync_error_code_t_category_get(swigCPtr, this);
  }

  public void setValue(int value) {
    realmcJNI.realm_sync_error_code_t_value_set(swigCPtr, this, value);
  }

  public int getValue() {
    return realmcJNI.realm_sync_error_code_t_value_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    realmcJNI.realm_sync_error_code_t_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return realmcJNI.realm_sync_error_code_t_message_get(swigCPtr, this);
  }

  public void setCategory_name(String value) {
    realmcJNI.realm_sync_error_code_t_category_name_set(swigCPtr, this, value);
  }

  public String getCategory_name() {
    return realmcJNI.realm_sync_error_code_t_category_name_get(swigCPtr, this);
  }

  public realm_sync_error_code_t() {
    // Allocates a new record and owns it.
    this(realmcJNI.new_realm_sync_error_code_t(), true);
  }

}
