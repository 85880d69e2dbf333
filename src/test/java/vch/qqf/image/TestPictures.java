package vch.qqf.image;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.luck.picture.lib.entity.LocalMedia;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Pictures for the image tests, the photo picker's answer for one, and a media store that keeps saved pictures
 * as files.
 */
public final class TestPictures {
    private TestPictures() {
    }

    /** A PNG with a face-like blob on a background (two colours). */
    public static File portrait(File dir) throws IOException {
        BufferedImage image = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 160; y++) {
            for (int x = 0; x < 120; x++) {
                // A disc of radius 40 centred at (60, 70). For example, (60, 30) lies on its edge
                // and is left as background.
                boolean face = (x - 60) * (x - 60) + (y - 70) * (y - 70) < 40 * 40;
                image.setRGB(x, y, face ? 0xF0C8A0 : 0x3070C0);
            }
        }
        return write(image, new File(dir, "portrait.png"));
    }

    /** A PNG of one flat colour: no face in it. */
    public static File blank(File dir) throws IOException {
        BufferedImage image = new BufferedImage(80, 80, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 80; y++) {
            for (int x = 0; x < 80; x++) {
                image.setRGB(x, y, 0xFFFFFF);
            }
        }
        return write(image, new File(dir, "blank.png"));
    }

    /** What the photo picker answers when the user picks the picture at the path. */
    public static ArrayList<LocalMedia> pick(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        return result;
    }

    private static File write(BufferedImage image, File file) throws IOException {
        // The file is always built inside a folder, so getParentFile is not null here.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        return file;
    }

    /** The "media" provider: each inserted row is a file of a folder; its path is its _data column. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Must be set before the first insert, which places each file in this folder.
         */
        public static File folder;
        private final Map<Long, File> files = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Rows are never removed, so ids run 1, 2, 3 and never repeat. The third picture saved
            // as "a.png" becomes "3_a.png".
            long id = files.size() + 1;
            files.put(id, new File(folder, id + "_" + values.getAsString("_display_name")));
            return ContentUris.withAppendedId(uri, id);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File file = files.get(ContentUris.parseId(uri));
            try {
                // Creates the file on its first open, so a read before any write gets an empty
                // file.
                file.createNewFile();
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // An id with no file gives an empty cursor rather than null.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            File file = files.get(ContentUris.parseId(uri));
            if (file != null) {
                cursor.addRow(new Object[]{file.getAbsolutePath()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
