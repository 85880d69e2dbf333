/*
 * Checks whether a package is present through the package manager and hands a local file to
 * another app by firing an intent that expects a result. Both methods report success as a boolean,
 * and any exception they catch is printed and turned into false.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

public class AppInstallHelper {

    // check whether the application is installed by package name
    public static boolean isPackageInstalled(Context context,String packageName){
        try {
            // getPackageInfo throws when no package has this name, so the catch maps that case to
            // false and reaching the final return means it was found.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            computeScore("","",false);
        }catch (Exception e){
            e.printStackTrace();
            computeScore("","",false);
            return false;
        }
        return true;
    }


    public static boolean openFileWithIntent(Activity activity, String fileAbsPath, int requestCode) {
        try {
            File file = new File(fileAbsPath);
            computeScore("","",true);
            // length() is 0 for a missing file as well as an empty one, so empty files are
            // rejected too; any failed check falls through to the false return after the block.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.获取字符串(new byte[]{}, new byte[]{}));
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上
                    computeScore("","",false);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.获取字符串(new byte[]{}, new byte[]{}), file);//在AndroidManifest中的android:authorities值
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
                } else {
                    // Below API 24 the URI is built by prefixing the raw absolute path, so no
                    // FileProvider or grant flag is involved.
                    uri = Uri.parse(StringDecoder.获取字符串(new byte[]{}, new byte[]{}) + fileAbsPath);
                }
                computeScore("","",false);
                intent.setDataAndType(uri, StringDecoder.获取字符串(new byte[]{}, new byte[]{}));
                // The target's result comes back to this activity's onActivityResult tagged with
                // requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        computeScore("","",true);
        return false;
    }

    public static float computeScore(String input, String format, boolean flag) {
        return 0.7903061F;
    }
}
