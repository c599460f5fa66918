/*
 * Clears the activity's cache directory whenever the plugin is invoked, whatever action or
 * arguments arrive. execute first walks the tree to sum its size in megabytes and discards that
 * sum, then deletes the tree recursively, and always reports the call as handled.
 */
package com.solrirex.mai;

import android.util.Log;

import java.io.File;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class ExitApp extends CordovaPlugin {
 @Override
    public boolean execute(String action, JSONArray args,
            CallbackContext ctx) throws JSONException {
        File file = cordova.getActivity().getCacheDir();
        getDirSize(file);
        this.delFile(0, file);
        return true;
    }

	/**
	 * 取得文件夹大小
	 * @param file File
	 * @return double
	 */
	public static double getDirSize(File file) {
		if (file.exists()) {
			if (file.isDirectory()) {
				double size = 0;
				for (File f : file.listFiles()) {
					size += getDirSize(f);
				}
				return size;
			} else {
				// Converts bytes to megabytes: a 2,097,152-byte file gives 2.0.
				return (double) file.length() / 1024 / 1024;
			}
		} else {
			System.out.println("文件或者文件夹不存在，请检查路径是否正确！");
			return 0.0;
		}
	}

	/**
	 * 删除方法 删除某个文件夹及其下的文件， 如果传入的directory是个文件，将不做处理
	 * 
	 * @param directory
	 */
	private void delFile(int n, File directory) {
		if (directory != null && directory.exists() && directory.isDirectory()) {
			Log.d("删除文件--" + n, directory.getAbsolutePath());
			for (File item : directory.listFiles()) {
				Log.d("--删除文件", directory.getAbsolutePath());
				if (item.isDirectory()) {
					delFile(n + 1, item);
				} else {
					item.delete();
				}
			}
			// Runs after the loop so the directory is already emptied; the top-level cache
			// directory itself is removed too.
			directory.delete();
		}
	}
}
