/*
 * Declares native bindings into the "sqlg" library, which loads when the class is first
 * initialized. Databases and statements are passed as long handles: opening yields a database
 * handle, preparing SQL against it yields a statement handle, and the statement functions bind,
 * step, read columns and finish through that handle.
 */
package com.solrirex.mai;

public class SQLiteGlue {
  static {
    System.loadLibrary("sqlg");
  }

  /**
   * The flag values are distinct powers of two, so combining them with a bitwise OR cannot
   * collide; for example, 2|4 gives 6.
   */
  public static final int SQLG_OPEN_READONLY = 1;
  public static final int SQLG_OPEN_READWRITE = 2;
  public static final int SQLG_OPEN_CREATE = 4;
  public static native long sqlg_db_open (String fn, int flags);
  public static native int sqlg_db_close (long db_id);
  public static native long sqlg_db_prepare_st (long db_id, String sql);
  public static native int sqlg_st_finish (long st_id);
  public static native int sqlg_st_step (long st_id);
  public static native String sqlg_st_column_name (long st_id, int col);
  public static native int sqlg_st_column_count (long st_id);
  public static native int sqlg_st_column_type (long st_id, int col);
  public static native String sqlg_st_column_text (long st_id, int col);
  public static native int sqlg_st_bind_int (long st_id, int col, int val);
  public static native int sqlg_st_bind_int64 (long st_id, int col, long val);
  public static native int sqlg_st_bind_double (long st_id, int col, double val);
  public static native int sqlg_st_bind_text (long st_id, int col, String val);
}
