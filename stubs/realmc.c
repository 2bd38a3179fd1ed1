/*
 * Stand-in for the native library behind realmcJNI (008_interop), which can't be had here.
 * It implements only the 36 functions that realmcJNI declares, on plain C structs whose fields
 * come from the Java proxies. Strings are copied in and owned by the struct; pointer fields keep
 * the address they are given. stubs/pom.xml builds it with gcc into target/librealmc.so.
 */
#include <jni.h>
#include <stdbool.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct realm_sync_error_code {
  int category; /* a realm_sync_error_category_e code */
  int value;
  char *message;
  char *category_name;
} realm_sync_error_code_t;

typedef struct realm_sync_error {
  realm_sync_error_code_t error_code;
  char *detailed_message;
  char *c_original_file_path_key;
  char *c_recovery_file_path_key;
  bool is_fatal;
  bool is_unrecognized_by_client;
  bool is_client_reset_requested;
  int server_requests_action;
  void *user_info_map;
  size_t user_info_length;
  void *compensating_writes;
  size_t compensating_writes_length;
} realm_sync_error_t;

/* JNI names: each '_' of a Java name is written '_1', so P and F below come in that form. */
#define JNI(P, F, OP) JNI_(P, F, OP)
#define JNI_(P, F, OP) Java_io_realm_kotlin_internal_interop_realmcJNI_##P##_1##F##_1##OP
#define CODE realm_1sync_1error_1code_1t
#define ERROR realm_1sync_1error_1t

/* The struct at an address; address 0 (a deleted proxy) throws NullPointerException. */
static void *at(JNIEnv *jenv, jlong address) {
  if (!address)
    (*jenv)->ThrowNew(jenv, (*jenv)->FindClass(jenv, "java/lang/NullPointerException"), "native struct address is 0");
  return (void *)(intptr_t)address;
}

static char *copy(const char *s) {
  return s ? strdup(s) : NULL;
}

static void set_string(JNIEnv *jenv, char **field, jstring value) {
  char *chars = NULL;
  if (value) {
    const char *utf = (*jenv)->GetStringUTFChars(jenv, value, NULL);
    if (!utf)
      return;
    chars = strdup(utf);
    (*jenv)->ReleaseStringUTFChars(jenv, value, utf);
  }
  free(*field);
  *field = chars;
}

static void free_code_strings(realm_sync_error_code_t *code) {
  free(code->message);
  free(code->category_name);
}

/* A field of type C, seen from Java as J. */
#define FIELD(P, T, F, NAME, J, C) \
  JNIEXPORT void JNICALL JNI(P, F, set)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, J jarg2) { \
    T *arg1 = at(jenv, jarg1); \
    if (arg1) arg1->NAME = (C)jarg2; \
  } \
  JNIEXPORT J JNICALL JNI(P, F, get)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) { \
    T *arg1 = at(jenv, jarg1); \
    return arg1 ? (J)arg1->NAME : 0; \
  }

#define STRING_FIELD(P, T, F, NAME) \
  JNIEXPORT void JNICALL JNI(P, F, set)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jstring jarg2) { \
    T *arg1 = at(jenv, jarg1); \
    if (arg1) set_string(jenv, &arg1->NAME, jarg2); \
  } \
  JNIEXPORT jstring JNICALL JNI(P, F, get)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) { \
    T *arg1 = at(jenv, jarg1); \
    return (arg1 && arg1->NAME) ? (*jenv)->NewStringUTF(jenv, arg1->NAME) : NULL; \
  }

/* A pointer field: the setter also gets the proxy of the pointed-to value, unused here. */
#define POINTER_FIELD(P, F, NAME) \
  JNIEXPORT void JNICALL JNI(P, F, set)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jlong jarg2, jobject jarg2_) { \
    realm_sync_error_t *arg1 = at(jenv, jarg1); \
    if (arg1) arg1->NAME = (void *)(intptr_t)jarg2; \
  } \
  JNIEXPORT jlong JNICALL JNI(P, F, get)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) { \
    realm_sync_error_t *arg1 = at(jenv, jarg1); \
    return arg1 ? (jlong)(intptr_t)arg1->NAME : 0; \
  }

FIELD(CODE, realm_sync_error_code_t, category, category, jint, int)
FIELD(CODE, realm_sync_error_code_t, value, value, jint, int)
STRING_FIELD(CODE, realm_sync_error_code_t, message, message)
STRING_FIELD(CODE, realm_sync_error_code_t, category_1name, category_name)

JNIEXPORT jlong JNICALL Java_io_realm_kotlin_internal_interop_realmcJNI_new_1realm_1sync_1error_1code_1t(JNIEnv *jenv, jclass jcls) {
  return (jlong)(intptr_t)calloc(1, sizeof(realm_sync_error_code_t));
}

JNIEXPORT void JNICALL Java_io_realm_kotlin_internal_interop_realmcJNI_delete_1realm_1sync_1error_1code_1t(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  realm_sync_error_code_t *arg1 = (realm_sync_error_code_t *)(intptr_t)jarg1;
  if (arg1) free_code_strings(arg1);
  free(arg1);
}

/* Copies the value in, strings too, so it outlives its source. */
JNIEXPORT void JNICALL JNI(ERROR, error_1code, set)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jlong jarg2, jobject jarg2_) {
  realm_sync_error_t *arg1 = at(jenv, jarg1);
  realm_sync_error_code_t *arg2 = arg1 ? at(jenv, jarg2) : NULL;
  if (!arg2 || arg2 == &arg1->error_code)
    return;
  free_code_strings(&arg1->error_code);
  arg1->error_code = *arg2;
  arg1->error_code.message = copy(arg2->message);
  arg1->error_code.category_name = copy(arg2->category_name);
}

/* The embedded struct's own address, so writes through it change the parent. */
JNIEXPORT jlong JNICALL JNI(ERROR, error_1code, get)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  realm_sync_error_t *arg1 = at(jenv, jarg1);
  return arg1 ? (jlong)(intptr_t)&arg1->error_code : 0;
}

STRING_FIELD(ERROR, realm_sync_error_t, detailed_1message, detailed_message)
STRING_FIELD(ERROR, realm_sync_error_t, c_1original_1file_1path_1key, c_original_file_path_key)
STRING_FIELD(ERROR, realm_sync_error_t, c_1recovery_1file_1path_1key, c_recovery_file_path_key)
FIELD(ERROR, realm_sync_error_t, is_1fatal, is_fatal, jboolean, bool)
FIELD(ERROR, realm_sync_error_t, is_1unrecognized_1by_1client, is_unrecognized_by_client, jboolean, bool)
FIELD(ERROR, realm_sync_error_t, is_1client_1reset_1requested, is_client_reset_requested, jboolean, bool)
FIELD(ERROR, realm_sync_error_t, server_1requests_1action, server_requests_action, jint, int)
POINTER_FIELD(ERROR, user_1info_1map, user_info_map)
FIELD(ERROR, realm_sync_error_t, user_1info_1length, user_info_length, jlong, size_t)
POINTER_FIELD(ERROR, compensating_1writes, compensating_writes)
FIELD(ERROR, realm_sync_error_t, compensating_1writes_1length, compensating_writes_length, jlong, size_t)

JNIEXPORT jlong JNICALL Java_io_realm_kotlin_internal_interop_realmcJNI_new_1realm_1sync_1error_1t(JNIEnv *jenv, jclass jcls) {
  return (jlong)(intptr_t)calloc(1, sizeof(realm_sync_error_t));
}

JNIEXPORT void JNICALL Java_io_realm_kotlin_internal_interop_realmcJNI_delete_1realm_1sync_1error_1t(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  realm_sync_error_t *arg1 = (realm_sync_error_t *)(intptr_t)jarg1;
  if (arg1) {
    free_code_strings(&arg1->error_code);
    free(arg1->detailed_message);
    free(arg1->c_original_file_path_key);
    free(arg1->c_recovery_file_path_key);
  }
  free(arg1);
}
