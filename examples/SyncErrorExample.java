/*
 * Fills in a sync error code, copies it into a sync error, sets the remaining flags and strings,
 * and then prints each field by reading it back through the native getters.
 */
import io.realm.kotlin.internal.interop.realm_sync_error_category_e;
import io.realm.kotlin.internal.interop.realm_sync_error_code_t;
import io.realm.kotlin.internal.interop.realm_sync_error_t;

/** Creates a sync error, sets its fields, prints them back and deletes it. */
public class SyncErrorExample {
  public static void main(String[] args) {
    realm_sync_error_code_t code = new realm_sync_error_code_t();
    code.setCategory(realm_sync_error_category_e.RLM_SYNC_ERROR_CATEGORY_SESSION);
    code.setValue(211);
    code.setMessage("Client reset required");
    code.setCategory_name("session");

    realm_sync_error_t error = new realm_sync_error_t();
    error.setError_code(code);
    // The source code can be deleted right after setError_code, because the error keeps its own
    // copy of it.
    code.delete();
    error.setDetailed_message("The server asked for a client reset");
    error.setC_original_file_path_key("ORIGINAL_FILE_PATH");
    error.setC_recovery_file_path_key("RECOVERY_FILE_PATH");
    error.setIs_fatal(true);
    error.setIs_unrecognized_by_client(false);
    error.setIs_client_reset_requested(true);
    // user_info_map, compensating_writes and their lengths are left as a new error holds them.
    error.setServer_requests_action(3);

    // errorCode reads from inside error, so it is used only before error.delete() and is never
    // deleted on its own.
    realm_sync_error_code_t errorCode = error.getError_code();
    System.out.println("category: " + errorCode.getCategory());
    System.out.println("value: " + errorCode.getValue());
    System.out.println("message: " + errorCode.getMessage());
    System.out.println("category_name: " + errorCode.getCategory_name());
    System.out.println("detailed_message: " + error.getDetailed_message());
    System.out.println("c_original_file_path_key: " + error.getC_original_file_path_key());
    System.out.println("c_recovery_file_path_key: " + error.getC_recovery_file_path_key());
    System.out.println("is_fatal: " + error.getIs_fatal());
    System.out.println("is_unrecognized_by_client: " + error.getIs_unrecognized_by_client());
    System.out.println("is_client_reset_requested: " + error.getIs_client_reset_requested());
    System.out.println("server_requests_action: " + error.getServer_requests_action());
    error.delete();
  }
}
