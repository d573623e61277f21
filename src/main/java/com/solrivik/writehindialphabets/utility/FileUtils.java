/*
 * Copies bytes between files and streams, and names a timestamped .csv file in the app cache
 * directory. Both copy overloads move data through a 1024-byte buffer until read returns no more
 * bytes. The file-to-file overload closes both streams it opens. The stream overload closes only
 * the output it opens and leaves the input stream to the caller.
 */
package com.solrivik.writehindialphabets.utility;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {

    private static final String PREFIX = "TEMP_";
    private static final String EXTENSION = ".csv";

    public static void copy(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src);
             OutputStream out = new FileOutputStream(dst)) {

            // Transfer bytes from in to out
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
    }

    public static void copy(InputStream in, File dst) throws IOException {
        try (OutputStream out = new FileOutputStream(dst)) {

            // Transfer bytes from in to out
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
    }

    public static File createTempFile(Context context)
    {
        // The name is PREFIX, a timestamp down to milliseconds, an underscore and EXTENSION. The
        // method only builds the File path and does not create the file on disk.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
        String fileName = PREFIX + timeStamp + "_";
        File storageDir   = context.getCacheDir();
        if (!storageDir.exists()) {
            storageDir.mkdir();
        }

        return new File(storageDir,fileName+EXTENSION);
    }

}
