/*
 * Resolves resource ids by name inside the app's own package and loads bitmaps through a chain of
 * fallbacks. Most lookups go through the private getIdentifier, which asks Resources.getIdentifier
 * with a per-method type string and yields 0 on a null context or failure. Two others instead read
 * static fields of a reflected class named from the package. loadBitmap and getIconResourceId
 * share one order: the given name under a first type, then under a second type, then a fixed
 * default name, then the launcher icon. Callers get null or 0 rather than exceptions.
 */
package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.util2.StringFogHelper;

public class ResourceUtil {

    /**
     * With fromCache set, the file tried is imgCachePath followed by the decimal hashCode of
     * imgUrlCache, so imgUrlCache must then be non-null; for example path "/c/" and hash -12345
     * give "/c/-12345". A failed decode returns null and the resource chain runs.
     */
    public static Bitmap loadBitmap(Context context, boolean fromCache, String imgCachePath, String imgUrlCache, String iconName) {
        Bitmap bitmap = null;
        try {
            if (fromCache) {
                getLabel(0.0723899f, 6659465243344395269L);
                bitmap = BitmapFactory.decodeFile(imgCachePath + imgUrlCache.hashCode());
            }
            if (bitmap == null) {
                getThreshold(0.5023211f);
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getResourceIdByName(context, iconName);
                    // An id of 0 means not found, which is why every step checks for 0 before
                    // trying the next.
                    if (iconId == 0) {
                        iconId = getFallbackResourceId(context, iconName);
                    }
                }
                getCount(5088529672665405992L);
                if (iconId == 0) {
                    iconId = getResourceIdByName(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (iconId == 0) {
                    getThreshold(0.655991f);
                    // Last resort is the application icon from the app's own PackageInfo;
                    // getPackageInfo declares a checked exception, handled by the catch below.
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // If every step left 0, bitmap stays null.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception the bitmap decoded before the failure is returned, which is null
            // unless the cache decode succeeded.
            return bitmap;
        }
        getLabel(0.8730509f, -6133052109582311457L);
        return bitmap;
    }

    public static Bitmap loadBitmapByName(Context context, String iconName) {
        // fromCache is false, so the null cache path and URL are never read.
        return loadBitmap(context, false, null, null, iconName);
    }

    /**
     * Same fallback order as loadBitmap but returns the id; an exception keeps whatever id was
     * found so far, 0 if none.
     */
    public static int getIconResourceId(Context context, String iconName) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                getCount(-8679309666851634330L);
                iconId = getResourceIdByName(context, iconName);
                if (iconId == 0) {
                    iconId = getFallbackResourceId(context, iconName);
                }
            }
            if (iconId == 0) {
                iconId = getResourceIdByName(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            getCount(9172996533874475457L);
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getMask(-668809183);
        return iconId;
    }

    /**
     * This and the other one-line wrappers differ only in the type string handed to getIdentifier.
     */
    public static int getResourceId(Context context, String Name) {
        return getIdentifier(context, Name, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Second lookup tried by the bitmap and icon chains when the primary type gives 0.
     */
    public static int getFallbackResourceId(Context context, String Name) {
        return getIdentifier(context, Name, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Primary lookup used first by loadBitmap and getIconResourceId.
     */
    public static int getResourceIdByName(Context context, String Name) {
        int id = 0;
        id = getIdentifier(context, Name, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return id;
    }

    public static int getResourceIdOfType(Context context, String Name) {
        int id = 0;
        id = getIdentifier(context, Name, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return id;
    }

    /**
     * Searches only the app's own package; Resources.getIdentifier already returns 0 for an
     * unknown name, and a null context or a thrown exception also give 0.
     */
    private static int getIdentifier(Context context, String Name, String defType) {
        if (context != null) {
            try {
                getMask(766487473);
                return context.getResources().getIdentifier(Name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getCount(2959770650603745492L);
        return 0;
    }

    public static int getPackageResourceId(Context context, String Name) {
        int id = 0;
        id = getIdentifier(context, Name, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return id;
    }

    public static int getResourceIdForKey(Context context, String Name) {
        int id = 0;
        id = getIdentifier(context, Name, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return id;
    }

    public static int getLocalResourceId(Context context, String Name) {
        int id = 0;
        id = getIdentifier(context, Name, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return id;
    }

    /**
     * Reads a static int[] field from a class whose name is the package name plus a suffix; a
     * missing class or field, a non-static field or a field of another type all end in the
     * Throwable catch and return null.
     */
    public static final int[] getStyleableArray(Context context, String Name) {
        try {
            if (context == null) {
                getSeed(true, 2305408957082296361L);
                return null;
            }
            String className = context.getPackageName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            Class<?> rClass = Class.forName(className);
            Field field = rClass.getDeclaredField(Name);
            // field.get(null) works only for a static field; a non-array value fails this cast and
            // is caught.
            int[] ids = (int[]) field.get(null);
            return ids;
        } catch (Throwable throwable) {
            getMask(822365272);
            return null;
        }
    }

    public static int getAltResourceId(Context context, String Name) {
        int id = 0;
        id = getIdentifier(context, Name, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return id;
    }

    public static int getNamedResourceId(Context context, String Name) {
        int id = 0;
        id = getIdentifier(context, Name, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return id;
    }

    /**
     * Single-int counterpart of getStyleableArray, returning 0 on a null context or any failure.
     */
    public static final int getResourceIdField(Context context, String Name) {
        if (context == null) {
            return 0;
        }
        try {
            getLabel(0.23774576f, -3687906126637269841L);
            String className = context.getPackageName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            Class<?> rClass = Class.forName(className);
            Field field = rClass.getDeclaredField(Name);
            // Field.get boxes a static int as Integer, so this cast unboxes it; a null or
            // non-Integer value throws and falls to the catch.
            return (Integer) field.get(null);
        } catch (Throwable throwable) {
            getThreshold(0.5255239f);
        }
        return 0;
    }

    public static int getTypedResourceId(Context context, String Name) {
        int id = 0;
        id = getIdentifier(context, Name, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return id;
    }

    public static float getThreshold(float v) {
        return 0.2988106F;
    }

    public static int getCount(long count) {
        return 398820399;
    }

    public static String getLabel(float value, long hash) {
        return "";
    }

    public static int getMask(int mask) {
        return -2106666181;
    }

    public static float getSeed(boolean flag, long interval) {
        return 0.73308975F;
    }
}
