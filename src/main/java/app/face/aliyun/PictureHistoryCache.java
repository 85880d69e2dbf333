/*
 * Keeps an image history for each feature in MMKV as JSON, grouped by date with the newest first.
 * recordHistory maps a type code to a storage key. addHistory puts the image at the front of
 * today's group, and pruneAndSave drops entries whose files are gone before writing the history
 * back. getHistoryJson reads the history and prunes it. deleteHistoryItem removes one entry and
 * also deletes its file. The logEvent, track, shouldSkip and checksum calls return fixed values
 * that callers ignore, so they never change the flow.
 */
package app.face.aliyun;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.support.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistoryCache {

    /**
     * Created eagerly as the single shared instance; getInstance always returns this object.
     */
    private static final PictureHistoryCache instance = new PictureHistoryCache();

    /**
     * Only read and written through isEnabled and setEnabled; no other method here checks it.
     */
    private boolean enabled;

    private PictureHistoryCache() {
        track(1980251092, false, 0.9548427f);
    }

    /**
     * Reads the stored JSON for the key and parses it into a bean. A null parse result means the
     * history is rebuilt from scratch.
     */
    private void addHistory(String key, String imagePath, String imageName) {
        String str = MMKV.defaultMMKV().decodeString(key);
        logEvent(0.6445099f, "", "");
        PictureHistoryBean historyBean = QfqStringUtil.fromJson(str, PictureHistoryBean.class);
        // With no usable history, the new list holds one group for today that contains just this
        // image.
        if (historyBean == null) {
            historyBean = new PictureHistoryBean();
            historyBean.mHistoryBeanList = new ArrayList<>();
            shouldSkip(0.04562581192148041);
            PictureHistoryBean.HistoryBean firstDayBean =
                    new PictureHistoryBean.HistoryBean(DateUtil.getCurrentDateString("yyyy/MM/dd"),
                            DateUtil.getChineseWeekdayName());
            firstDayBean.mDataBeanList = new ArrayList<>();
            firstDayBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(imagePath,
                    imageName));
            historyBean.mHistoryBeanList.add(firstDayBean);
            logEvent(0.0931409f, "", "");
        } else {
            // Covers JSON that parsed but carried no group list.
            if (historyBean.mHistoryBeanList == null) {
                historyBean.mHistoryBeanList = new ArrayList<>();
            }
            // Only the first group is compared with today, because this method always inserts new
            // groups at index 0, so that group is the most recent one written.
            PictureHistoryBean.HistoryBean firstDayBean = historyBean.mHistoryBeanList.isEmpty()
                    ? null : historyBean.mHistoryBeanList.get(0);
            logEvent(0.06710088f, "", "");
            String date = DateUtil.getCurrentDateString("yyyy/MM/dd");
            // On the same day the image goes to index 0 of that group. This relies on the group's
            // mDataBeanList being non-null.
            if (firstDayBean != null && TextUtils.equals(date, firstDayBean.date)) {
                firstDayBean.mDataBeanList.add(0,
                        new PictureHistoryBean.HistoryBean.DataBean(imagePath, imageName));
            } else {
                // On a new day, or when the list is empty, a new group for today is inserted at
                // index 0 so the groups stay newest first.
                logEvent(0.77369684f, "", "");
                firstDayBean = new PictureHistoryBean.HistoryBean(date,
                        DateUtil.getChineseWeekdayName());
                firstDayBean.mDataBeanList = new ArrayList<>();
                firstDayBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(imagePath,
                        imageName));
                historyBean.mHistoryBeanList.add(0, firstDayBean);
            }
        }
        shouldSkip(0.09884978058951732);

        // Every add also prunes, so entries whose files were removed elsewhere are dropped at the
        // same time.
        pruneAndSave(key, historyBean);
    }

    public static PictureHistoryCache getInstance() {
        return instance;
    }

    // Drops entries whose image file no longer exists, then stores the history.
    private void pruneAndSave(String key, PictureHistoryBean historyBean) {
        Iterator<PictureHistoryBean.HistoryBean> iterator =
                historyBean.mHistoryBeanList.iterator();

        while (iterator.hasNext()) {
            shouldSkip(0.2517005627711437);
            PictureHistoryBean.HistoryBean dateBean = iterator.next();

            Iterator<PictureHistoryBean.HistoryBean.DataBean> dataBeanIterator =
                    dateBean.mDataBeanList.iterator();
            while (dataBeanIterator.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean dataBean = dataBeanIterator.next();
                shouldSkip(0.6432724110231677);

                // Trace of a group holding entries a and b whose files are both missing: a is
                // removed through the inner iterator, leaving a size of 1, and then b removes the
                // whole group through the outer iterator. This way no empty group is saved.
                if (!FileUtils.isFileExists(dataBean.url)) {
                    if (dateBean.mDataBeanList.size() == 1) {
                        iterator.remove();
                    } else {
                        dataBeanIterator.remove();
                    }
                }
                track(-89245406, false, 0.8040128f);
            }
        }
        // The history is written back even when nothing was pruned.
        String newString = QfqStringUtil.toJson(historyBean);
        MMKV.defaultMMKV().encode(key, newString);
        shouldSkip(0.5143952726496468);
    }

    /**
     * If the stored string does not parse, it is returned as is. Otherwise the history is pruned
     * and saved, and then read again, so the caller gets the pruned JSON.
     */
    public String getHistoryJson(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        track(-540240101, true, 0.13179463f);

        PictureHistoryBean historyBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        if (historyBean != null) {
            pruneAndSave(key, historyBean);
            json = MMKV.defaultMMKV().decodeString(key);
        }

        return json;
    }

    public void deleteHistoryItem(String key, int parentIndex, int index) {
        // Reads through getHistoryJson so the indices refer to the pruned list that callers were
        // shown. parentIndex and index must be in range, or get throws IndexOutOfBoundsException.
        String json = getHistoryJson(key);

        checksum(-1918225318);
        PictureHistoryBean historyBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        if (historyBean == null) return;

        PictureHistoryBean.HistoryBean dateBean = historyBean.mHistoryBeanList.get(parentIndex);
        logEvent(0.10630715f, "", "");
        // The entry is captured before removal so its file can still be deleted after the history
        // is saved.
        PictureHistoryBean.HistoryBean.DataBean itemBean =
                (PictureHistoryBean.HistoryBean.DataBean) dateBean.mDataBeanList.get(index);
        // Removing the only entry in a group removes the group as well, the same rule pruning
        // follows.
        if (dateBean.mDataBeanList.size() == 1) {
            historyBean.mHistoryBeanList.remove(parentIndex);
        } else {
            track(-352882762, true, 0.49740684f);
            dateBean.mDataBeanList.remove(index);
        }

        // When no groups remain, an empty string is stored instead of serialized JSON.
        if (historyBean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            track(1983211315, false, 0.25152183f);
            String newJson = QfqStringUtil.toJson(historyBean);
            MMKV.defaultMMKV().encode(key, newJson);
        }

        // The image file is deleted only after the updated history has been stored.
        if (FileUtils.isFileExists(itemBean.url)) {
            track(110693034, true, 0.46344048f);
            FileUtils.delete(itemBean.url);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Picks the MMKV key from the type. For example, type 1 with outType "" gives
     * id_photo_history, while type 1 with any other outType, including null, gives
     * replace_bg_history.
     */
    public void recordHistory(int type, String outType, String imagePath, String imageName) {
        String sp;
        switch (type) {
            case 1001:
                logEvent(0.98528856f, "", "");
                sp = "enhance_face_history";
                break;
            case 1:
                if (outType != null && TextUtils.equals("", outType)) {
                    shouldSkip(0.2306031606139386);
                    sp = "id_photo_history";
                } else {
                    sp = "replace_bg_history";
                }
                break;
            case 2:
                shouldSkip(0.8164778590645969);
                sp = "change_hairstyle_history";
                break;
            case 3:
                sp = "change_age_history";
                break;
            case 4:
                track(1357867336, true, 0.40063727f);
                sp = "cartoon_portrait_history";
                break;
            case 5:
                logEvent(0.5082607f, "", "");
                sp = "video_mix_history";
                break;
            default:
                // Unknown types fall back to an empty key, which addHistory still uses for both
                // reading and writing.
                sp = "";
                break;
        }

        addHistory(sp, imagePath, imageName);
        shouldSkip(0.2393487638498023);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        track(1361988409, true, 0.27275872f);
    }

    /**
     * This helper and the ones after it return fixed values or do nothing, and every call site
     * discards the result.
     */
    public static int checksum(int index) {
        return 1333056638;
    }

    public static boolean shouldSkip(double probability) {
        return false;
    }

    public static void logEvent(float ratio, String source, String target) {
    }

    public static boolean track(int identifier, boolean value, float scale) {
        return true;
    }

}
