/*
 * Defines the sync error categories as plain int constants numbered 0 through 5, with 5 for an
 * unknown category.
 */
package io.realm.kotlin.internal.interop;

public final class realm_sync_error_category_e {
  public final static int RLM_SYNC_ERROR_CATEGORY_CLIENT = 0;
  public final static int RLM_SYNC_ERROR_CATEGORY_CONNECTION = 1;
  public final static int RLM_SYNC_ERROR_CATEGORY_SESSION = 2;
  public final static int RLM_SYNC_ERROR_CATEGORY_WEBSOCKET = 3;
  public final static int RLM_SYNC_ERROR_CATEGORY_SYSTEM = 4;
  public final static int RLM_SYNC_ERROR_CATEGORY_UNKNOWN = 5;
}
