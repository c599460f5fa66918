/*
 * The native half of com.solrirex.mai.SQLiteGlue: each call is handed straight to SQLite's C API.
 * Handles are the sqlite3 and sqlite3_stmt pointers; a failed open or prepare returns the negative
 * SQLite result code. Text crosses as UTF-16, Java's own form.
 */
#include <jni.h>
#include <stdint.h>
#include <sqlite3.h>

#define DB(h) ((sqlite3 *) (intptr_t) (h))
#define ST(h) ((sqlite3_stmt *) (intptr_t) (h))

JNIEXPORT jlong JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1db_1open
  (JNIEnv *env, jclass cls, jstring fn, jint flags)
{
  sqlite3 *db = NULL;
  const char *name = (*env)->GetStringUTFChars(env, fn, NULL);
  int rc = sqlite3_open_v2(name, &db, flags, NULL);
  (*env)->ReleaseStringUTFChars(env, fn, name);
  if (rc != SQLITE_OK) {
    sqlite3_close(db);
    return -rc;
  }
  return (jlong) (intptr_t) db;
}

JNIEXPORT jint JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1db_1close
  (JNIEnv *env, jclass cls, jlong db)
{
  return sqlite3_close(DB(db));
}

JNIEXPORT jlong JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1db_1prepare_1st
  (JNIEnv *env, jclass cls, jlong db, jstring sql)
{
  sqlite3_stmt *st = NULL;
  const jchar *text = (*env)->GetStringChars(env, sql, NULL);
  int rc = sqlite3_prepare16_v2(DB(db), text, (*env)->GetStringLength(env, sql) * sizeof(jchar), &st, NULL);
  (*env)->ReleaseStringChars(env, sql, text);
  if (rc != SQLITE_OK) {
    return -rc;
  }
  return (jlong) (intptr_t) st;
}

JNIEXPORT jint JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1st_1finish
  (JNIEnv *env, jclass cls, jlong st)
{
  return sqlite3_finalize(ST(st));
}

JNIEXPORT jint JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1st_1step
  (JNIEnv *env, jclass cls, jlong st)
{
  return sqlite3_step(ST(st));
}

JNIEXPORT jstring JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1st_1column_1name
  (JNIEnv *env, jclass cls, jlong st, jint col)
{
  const jchar *name = sqlite3_column_name16(ST(st), col);
  if (name == NULL) {
    return NULL;
  }
  jsize len = 0;
  while (name[len] != 0) {
    len++;
  }
  return (*env)->NewString(env, name, len);
}

JNIEXPORT jint JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1st_1column_1count
  (JNIEnv *env, jclass cls, jlong st)
{
  return sqlite3_column_count(ST(st));
}

JNIEXPORT jint JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1st_1column_1type
  (JNIEnv *env, jclass cls, jlong st, jint col)
{
  return sqlite3_column_type(ST(st), col);
}

JNIEXPORT jstring JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1st_1column_1text
  (JNIEnv *env, jclass cls, jlong st, jint col)
{
  const jchar *text = sqlite3_column_text16(ST(st), col);
  if (text == NULL) {
    return NULL;
  }
  return (*env)->NewString(env, text, sqlite3_column_bytes16(ST(st), col) / sizeof(jchar));
}

JNIEXPORT jint JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1st_1bind_1int
  (JNIEnv *env, jclass cls, jlong st, jint col, jint val)
{
  return sqlite3_bind_int(ST(st), col, val);
}

JNIEXPORT jint JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1st_1bind_1int64
  (JNIEnv *env, jclass cls, jlong st, jint col, jlong val)
{
  return sqlite3_bind_int64(ST(st), col, val);
}

JNIEXPORT jint JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1st_1bind_1double
  (JNIEnv *env, jclass cls, jlong st, jint col, jdouble val)
{
  return sqlite3_bind_double(ST(st), col, val);
}

JNIEXPORT jint JNICALL Java_com_solrirex_mai_SQLiteGlue_sqlg_1st_1bind_1text
  (JNIEnv *env, jclass cls, jlong st, jint col, jstring val)
{
  const jchar *text = (*env)->GetStringChars(env, val, NULL);
  int rc = sqlite3_bind_text16(ST(st), col, text, (*env)->GetStringLength(env, val) * sizeof(jchar), SQLITE_TRANSIENT);
  (*env)->ReleaseStringChars(env, val, text);
  return rc;
}
