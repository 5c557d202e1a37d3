package app.file;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.device.LogUtils;
import app.build.TaskExecutor;

public class FileUtils {
    public static void deleteAsync(final String file) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(file)) {
                        synchronized (FileUtils.class) {
                            deleteRecursive(new File(file));
                        }
                    }
                } catch (Throwable th) {
                    LogUtils.logError("SafeRunnable", th.getMessage());
                }
            }
        });
    }

    private static boolean createFile(File file) throws IOException {
        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            makeDirs(parentFile);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    public static boolean unzip(String str, InputStream inputStream) {
        File file = new File(str);
        OutputStream fileOutputStream = null;
        ZipInputStream zipInputStream = null;
        try {
            if (!file.exists()) {
                makeDirs(file);
            }
            String absolutePath = file.getAbsolutePath();
            if (Build.VERSION.SDK_INT >= 24) {
                zipInputStream = new ZipInputStream(inputStream, Charset.forName("GBK"));
            } else {
                zipInputStream = new ZipInputStream(inputStream);
            }
            byte[] buffer = new byte[20480];
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                }
                File entryFile = new File(absolutePath + "/" + nextEntry.getName());
                // entries that could escape the target directory abort the whole unzip
                if (nextEntry.getName().contains("..")) {
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.flush();
                        } catch (Exception ignored) {
                        }
                        closeQuietly(fileOutputStream);
                    }
                    if (zipInputStream != null) {
                        closeQuietly(zipInputStream);
                    }
                    return false;
                } else if (!nextEntry.isDirectory()) {
                    try {
                        if (entryFile.exists()) {
                            entryFile.delete();
                        }
                    } catch (Exception ignored) {
                    }
                    createFile(entryFile);
                    fileOutputStream = new FileOutputStream(entryFile);
                    while (true) {
                        int read = zipInputStream.read(buffer, 0, 4096);
                        if (read == 0) {
                            read = zipInputStream.read(buffer, 0, 4096);
                        }
                        if (read < 0) {
                            break;
                        }
                        if (read == 0) {
                            closeQuietly(fileOutputStream);
                            throw new IOException("can't read when unzip inputstream");
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.flush();
                        } catch (Exception ignored) {
                        }
                        closeQuietly(fileOutputStream);
                    }
                } else {
                    makeDirs(entryFile);
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.flush();
                } catch (Exception ignored) {
                }
                closeQuietly(fileOutputStream);
            }
            if (zipInputStream != null) {
                closeQuietly(zipInputStream);
            }
            return true;
        } catch (Exception e) {
            LogUtils.logError("exampleAd_FileUtils", e.getMessage());
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.flush();
                } catch (Exception ignored) {
                }
                closeQuietly(fileOutputStream);
            }
            if (zipInputStream != null) {
                closeQuietly(zipInputStream);
            }
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.flush();
                } catch (Exception ignored) {
                }
                closeQuietly(fileOutputStream);
            }
            if (zipInputStream != null) {
                closeQuietly(zipInputStream);
            }
            throw th;
        }
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable th) {
            }
        }
    }

    private static boolean makeDirs(File file) {
        boolean success = true;
        try {
            Stack stack = new Stack();
            while (file != null && !file.exists()) {
                stack.push(file);
                file = file.getParentFile();
            }
            while (true) {
                if (stack.size() <= 0) {
                    break;
                }
                File dir = (File) stack.pop();
                // once one mkdir fails, the remaining directories are not attempted
                if (!success || !dir.mkdir()) {
                    success = false;
                }
            }
        } catch (Exception e) {
            success = false;
        }
        return success;
    }

    public static void deleteRecursive(File file) {
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] listFiles = file.listFiles();
                if (!(listFiles == null || listFiles.length <= 0 || listFiles == null)) {
                    for (File child : listFiles) {
                        deleteRecursive(child);
                    }
                }
            }
            file.delete();
        }
    }
}
