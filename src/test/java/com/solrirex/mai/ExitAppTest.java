/*
 * Tests the ExitApp plugin in two ways. A page call to its clear action must delete the whole
 * cache directory, nested folders included. getDirSize must report a folder's total size in
 * megabytes.
 */
package com.solrirex.mai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.RandomAccessFile;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitAppTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Creates the parent folders, then sets the file's length so it has exactly the given size
     * without writing any content.
     */
    private static File file(File dir, String name, long bytes) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
        return file;
    }

    @Test
    public void pageCallClearsTheCache() throws Exception {
        CordovaApp app = Robolectric.setupActivity(CordovaApp.class);
        File cache = app.getCacheDir();
        File top = file(cache, "page.html", 10);
        File nested = file(new File(cache, "img/thumbs"), "a.png", 20);

        ((SystemWebView) app.findViewById(100)).getCordovaWebView().getPluginManager()
                .exec("ExitApp", "clear", "ExitApp1", "[\"any\"]");

        assertFalse(top.exists());
        assertFalse(nested.exists());
        assertFalse(new File(cache, "img").exists());
        assertFalse(cache.exists());
    }

    @Test
    public void dirSizeInMegabytes() throws Exception {
        File root = temp.getRoot();
        file(root, "one", 1048576);
        file(new File(root, "sub"), "half", 524288);
        // 1048576 bytes in one plus 524288 in sub/half make 1572864 bytes, and dividing by 1048576
        // gives 1.5; a single file counts its own size, and a missing path counts zero.
        assertEquals(1.5, ExitApp.getDirSize(root), 1e-9);
        assertEquals(1.0, ExitApp.getDirSize(new File(root, "one")), 1e-9);
        assertEquals(0.0, ExitApp.getDirSize(new File(root, "missing")), 0.0);
    }
}
