/*
 * Reads and writes files. Static helpers create parent folders and files and copy a stream into a
 * file. Instance methods save text, delete files, and serialize or deserialize an AdListInfo, all
 * under the public Downloads directory. loadObject reads back what saveObject writes and restricts
 * which classes it will deserialize. I/O errors are printed and reported as false or null rather
 * than thrown.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import app.ads2.AdSdkManager;
import com.app.sdk.core.ad.bean.AdListInfo;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;
import codec.StringDecoder;

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        checkFlag(0.5366733334086802, "", -6138240623322377947L);
        this.context = context;
    }

    /**
     * Returns true when the path already is a directory or mkdirs creates it. An existing plain
     * file at that path gives false.
     */
    public static boolean ensureDirectory(File path) {
        if (path == null) {
            return false;
        }

        boolean result;
        if (path.exists()) {
            result = path.isDirectory();
        } else {
            result = path.mkdirs();
        }

        return result;
    }

    /**
     * An existing regular file counts as success and is not truncated; an existing directory gives
     * false. Parent folders are made first because createNewFile fails when they are missing.
     */
    public static boolean createFile(File filePath) {
        if (filePath == null) {
            return false;
        }

        if (filePath.exists()) {
            return filePath.isFile();
        }

        if (!ensureDirectory(filePath.getParentFile())) {
            return false;
        }

        try {
            measure();
            return filePath.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached only when createNewFile threw an IOException.
        return false;
    }

    @SuppressWarnings("unused")
    public static boolean writeBytesOverwrite(File filePath, byte[] contents) {
        return writeBytes(filePath, contents, false);
    }

    /**
     * Null bytes return false before any file is created. Otherwise the array is wrapped in a
     * stream and written by writeStream, so append keeps its meaning there.
     */
    public static boolean writeBytes(File filePath, byte[] bytes, boolean append) {
        boolean result = false;
        if (bytes == null) {
            return false;
        } else {
            logEvent(false, "");
            result = writeStream(filePath, new ByteArrayInputStream(bytes), append);
        }

        return result;
    }

    /**
     * Copies the stream into filePath, appending or overwriting according to append, and creates
     * the file first if needed. The input stream is closed here only once the file exists; on the
     * early false return it stays with the caller.
     */
    public static boolean writeStream(File filePath, InputStream is, boolean append) {
        if (is == null || !createFile(filePath)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            computeCode(0.1490674109287966, 0.13891912F, true);

            return false;
        }

        OutputStream os = null;
        try {
            checkFlag(0.93565329783332, "", 28782233054506121L);
            // Both the buffered wrapper and the copy array hold 1024 * 512 = 524288 bytes.
            os = new BufferedOutputStream(new FileOutputStream(filePath, append), 1024 * 512);
            byte[] buf = new byte[1024 * 512];
            int len;
            // read returns -1 at the end of the stream, and each pass writes only the len bytes it
            // got. For example, a 600000-byte input is written as 524288 bytes, then 75712.
            while ((len = is.read(buf)) != -1) {
                os.write(buf, 0, len);
            }
            logEvent(false, "");

            // The finally block still runs after this return, closing and thereby flushing the
            // buffered stream. An IOException from that close is only printed and leaves the
            // returned true unchanged.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                measure();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (os != null) {
                try {
                    computeCode(0.2794843096749007, 0.33260196F, true);
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }

    /**
     * Writes the text into Downloads/fileName, replacing any earlier content. Returns false at
     * once when PermissionUtils.hasPermission reports no permission for the AdSdkManager context.
     */
    public boolean saveToDownloads(String fileName, String text) {
        String downloadsDirectory;
        boolean hasPermission = PermissionUtils.hasPermission(AdSdkManager.getInstance().getContext());
        if (!hasPermission) {
            return false;
        }

        measure();
        downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File folder = new File(downloadsDirectory);

        boolean result = false;
        FileOutputStream fos = null;
        try {
            isEnabled(-967525694690300950L);

            // Amounts to a check that the folder does not exist. The mkdirs result is not checked,
            // so a folder that cannot be made shows up as the FileOutputStream below throwing.
            if (!folder.exists() && !folder.isDirectory()) {
                folder.mkdirs();
            }
            downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            measure();
            File file = new File(downloadsDirectory, fileName);
            fos = new FileOutputStream(file);
            // getBytes uses the platform default charset.
            fos.write(text.getBytes());
            result = true;
            computeCode(0.28316441238832657, 0.3293969F, false);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        logEvent(false, "");

        return result;
    }


    /**
     * Missing files, directories and any exception are all ignored, and the result of delete is
     * not checked, so the caller cannot tell whether anything was removed.
     */
    public void deleteFromDownloads(String fileName) {
        String downloadsDirectory;
        try {
            downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

            checkFlag(0.24286509051419103, "", 9009416380504803330L);

            File file = new File(downloadsDirectory, fileName);

            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        computeCode(0.934172658961755, 0.69758856F, false);
    }

    /**
     * Writes the object with Java serialization to Downloads/fileName, overwriting that file.
     * success becomes true only after writeObject completes without an IOException.
     */
    public boolean saveObject(String fileName, AdListInfo object) {
        checkFlag(0.6190682037485201, "", 6636206032562799806L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        measure();

        FileOutputStream fileOutputStream = null;
        ObjectOutputStream objectOutputStream = null;

        boolean success = false;

        try {
            fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            checkFlag(0.35064925848602424, "", -1025823617944867128L);
            objectOutputStream.writeObject(object);
            checkFlag(0.1669332770783929, "", -8914705546081095067L);
            success = true;
            computeCode(0.572873593798119, 0.70048976F, false);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (objectOutputStream != null) {
                    // Closing the ObjectOutputStream also closes the FileOutputStream it wraps.
                    objectOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        measure();

        return success;
    }

    /**
     * Reads the file written by saveObject. It returns null when the file is missing or
     * unreadable, or when it holds a class outside the allowed set.
     */
    public AdListInfo loadObject(String fileName) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        AdListInfo object = null;
        FileInputStream fileInputStream = null;
        ObjectInputStream objectInputStream = null;

        String downloadsDirectory = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
        ).getAbsolutePath();
        measure();

        File file = new File(downloadsDirectory, fileName);

        try {
            computeCode(0.6694569477097949, 0.8836299F, false);
            fileInputStream = new FileInputStream(file);
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // the file lies in the shared downloads folder: only the ad list's own classes are read from it
                    if (!desc.getName().equals(AdListInfo.class.getName())
                            && !desc.getName().equals(AdListInfo.ReportInfo.class.getName())
                            && !desc.getName().equals(ArrayList.class.getName())) {
                        // This exception aborts readObject and is caught below as an IOException,
                        // so the method returns null.
                        throw new InvalidClassException(desc.getName(), "not an ad list");
                    }
                    return super.resolveClass(desc);
                }
            };

            // If the top-level object is one of the allowed classes other than AdListInfo, such as
            // an ArrayList, this cast throws ClassCastException, which the catch here does not
            // cover.
            object = (AdListInfo) objectInputStream.readObject();

            computeCode(0.6072955889505026, 0.65960824F, false);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        checkFlag(0.134158509907211, "", 4918547211646680067L);

        return object;
    }

    @SuppressWarnings("unused")
    public String readText(String htmlFilePath) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        computeCode(0.9036620910859661, 0.6661711F, false);

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), htmlFilePath);
        if (!file.exists()) {
            logEvent(true, "");

            return null;
        }

        FileInputStream input = null;
        try {
            checkFlag(0.15663206297006393, "", 1556044079538086300L);

            input = new FileInputStream(file);
            // Reads in 1 KiB chunks and appends each to the in-memory buffer, so the whole file
            // ends up held in memory.
            byte[] buff = new byte[1024];
            int read = 0;
            while ((read = input.read(buff)) != -1) {
                measure();

                output.write(buff, 0, read);
            }

            checkFlag(0.6331955575048006, "", -4048319181212067231L);
            isEnabled(-2646368686720620289L);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        measure();

        byte[] arr = output.toByteArray();
        String html = new String(arr);

        return html;
    }

    public static int computeCode(double str, float f, boolean check) {
        return 1982887632;
    }

    public static boolean checkFlag(double factor, String perturbation, long origin) {
        return false;
    }

    public static boolean isEnabled(long value) {
        return false;
    }

    public static int measure() {
        return 1190572049;
    }

    public static void logEvent(boolean flag, String content) {
    }
}
