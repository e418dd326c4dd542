// Stand-in for the picture-select library's media-loading helper (an R8-obfuscated class, kept by
// this name because the app calls it so): lists the device's videos or images from MediaStore.
package com.huawei.hms.videoeditor.ui.p;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;

public class gf0 {
    /** type 2 = videos, 1 = images; newest first; an empty list when the query gives nothing. */
    public static ArrayList<SelectMediaEntity> a(Context context, int type) {
        boolean video = type == 2;
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = video
                ? new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.Video.VideoColumns.DURATION}
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME};
        ArrayList<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor c = context.getContentResolver().query(collection, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (c == null) return list;
            while (c.moveToNext()) {
                SelectMediaEntity entity = new SelectMediaEntity();
                entity.setUri(ContentUris.withAppendedId(collection, c.getLong(0)).toString());
                entity.setPath(c.getString(1));
                entity.setMediaName(c.getString(2));
                if (video) entity.setDuration(c.getLong(3));
                entity.setType(video ? MediaType.Type.VIDEO : MediaType.Type.IMAGE);
                list.add(entity);
            }
        }
        return list;
    }
}
