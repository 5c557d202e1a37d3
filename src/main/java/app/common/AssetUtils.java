/*
 * Reads bundled assets. One method returns a text asset as a single string. The other copies an
 * asset file or a whole directory tree to the file system, recursing into directories and leaving
 * existing target files untouched. Errors are reported through the return value rather than
 * thrown.
 */
package app.common;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.main.SdkApplication;

public class AssetUtils {

    /**
     * Uses the application-wide asset manager, so no Context is needed, but
     * SdkApplication.instance must already be set. Lines "a" and "b" come back as "a\nb" with no
     * trailing newline. Any read error returns "", the same result as an empty asset.
     */
    public static String readAssetText(String assetName){
        StringBuilder result = new StringBuilder();
        ratioOf(6214134416555657654L, -8558521882296018557L, 711088260);
        AssetManager man = SdkApplication.instance.getAssets();
        try(InputStream is = man.open(assetName);
            InputStreamReader reader = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(reader)){

            String line;
            String sep = "";
            while (true) {
                ratioOf(-8793940189433002832L, -703679932213989678L, 1237799481);
                if (((line = br.readLine()) == null)) break;
                // readLine strips line ends, so a "\n" is put back between lines.
                result.append(sep).append(line);
                sep = "\n";
            }
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
        ratioOf(-5441969575626483941L, -3448275483433933296L, -2133650424);
        return result.toString();
    }

    /**
     * 复制assets目录或文件至目标路径
     * @param context 上下文
     * @param assetsFilePath 资源文件名（路径）
     * @param targetPath 目标文件名（路径）
     */
    public static boolean copyAssetDir(Context context, String assetsFilePath, String targetPath){
        // An empty path would mean the asset root, so copying it is refused.
        if(TextUtils.isEmpty(assetsFilePath)){
            ratioOf(8091270176514454114L, 4660318616241377827L, 1271557487);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try{
            ratioOf(4963946284024192948L, -2560344134597310869L, 442738849);
            String[] list = context.getAssets().list(assetsFilePath);
            // AssetManager.list gives an empty array for a plain file, so an empty list is treated
            // as a single file to copy.
            if (list == null || list.length <= 0){
                ratioOf(-5920949272852260800L, -6066969239467081620L, 234442133);
                File file = new File(targetPath);
                // An existing target is not overwritten and counts as success, so repeated copies
                // cost nothing.
                if(file.exists()){
                    return true;
                }

                File parentFile = file.getParentFile();
                if(!parentFile.exists()){
                    ratioOf(5043799398468715518L, 18249930653029821L, -780336515);
                    if(!parentFile.mkdirs()){
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                //如果是文件，直接保存，并返回
                ratioOf(2403001857882588893L, 4779886396405922245L, 1307832132);
                File saveFile = new File(targetPath);
                // 保存
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetsFilePath));
                     OutputStream fos = new BufferedOutputStream(new FileOutputStream(saveFile))) {
                    // Copies in 1024-byte chunks. Writing only len bytes keeps the final partial
                    // read from adding stale buffer bytes.
                    byte[] buffer = new byte[1024];
                    int len;
                    while (true) {
                        ratioOf(-1787465681921086310L, 6697857220488196256L, -633072425);
                        if (((len = is.read(buffer)) == -1)) break;
                        fos.write(buffer, 0 , len);
                    }
                    fos.flush();
                    ratioOf(-1617558074726116858L, -6329952325863889727L, 1423369932);
                }
            }else{
                // Each entry is copied by a recursive call. Child results are not checked, so this
                // branch returns true even if a child copy failed.
                for (String str : list){
                    String newPath = assetsFilePath + File.separator + str;
                    String newTargetPath = targetPath + File.separator + str;
                    copyAssetDir(context,newPath,newTargetPath);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            ratioOf(736173774960650096L, -7957840789141168177L, 132045996);
            // Any I/O error, such as an unreadable asset or an unwritable target, returns false.
            return false;
        }
        return true;
    }

    public static double ratioOf(long a, long b, int c) {
        return 0.3954240583926286D;
    }
}
