/*
 * Gives tests a fake media store and real media files. install registers an in-memory
 * ContentProvider under MediaStore's authority, so resolver calls on media URIs reach rows kept in
 * a list. Rows are stamped with an id and their collection on insert, read back column by column,
 * opened through their DATA path and removed by id. Static helpers make videos with ffmpeg, grant
 * permissions, read the latest toast and lay out a list to fetch a row.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import org.bytedeco.javacpp.Loader;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Test support: an in-memory MediaStore provider (Robolectric has none), small real videos made
 * with the ffmpeg program, permissions, the latest toast's text and a list's rows.
 */
public class TestMedia extends ContentProvider {
    /**
     * Public so tests can inspect stored rows; each holds the caller's values plus _ID and a
     * collection key.
     */
    public final List<ContentValues> rows = new ArrayList<>();
    /**
     * Ids start at 1 and only grow, so a deleted id is not reused within one provider instance.
     */
    private long nextId = 1;

    public static TestMedia install() {
        return Robolectric.setupContentProvider(TestMedia.class, MediaStore.AUTHORITY);
    }

    /** A real video of the given length made by ffmpeg (mpeg4 in mp4, 64x48, with sound). */
    public static File video(File dir, String name, int seconds) throws Exception {
        dir.mkdirs();
        File out = new File(dir, name);
        // Both inputs are synthetic, a test pattern and a sine tone, each lasting the given
        // seconds; at 5 frames per second a 2-second clip has 10 frames.
        Process p = new ProcessBuilder(Loader.load(org.bytedeco.ffmpeg.ffmpeg.class), "-nostdin", "-y",
                "-f", "lavfi", "-i", "testsrc=duration=" + seconds + ":size=64x48:rate=5",
                "-f", "lavfi", "-i", "sine=duration=" + seconds, "-pix_fmt", "yuv420p", "-c:v", "mpeg4",
                "-c:a", "aac", out.getAbsolutePath()).redirectErrorStream(true).start();
        // Draining the merged output before waitFor keeps ffmpeg from stalling on a full pipe.
        p.getInputStream().readAllBytes();
        if (p.waitFor() != 0) throw new IllegalStateException("ffmpeg failed for " + out);
        return out;
    }

    /** Registers a file as a device video, as the media scanner would. */
    public Uri addVideo(File file, long durationMs) {
        ContentValues v = new ContentValues();
        v.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        v.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        v.put(MediaStore.Video.VideoColumns.DURATION, durationMs);
        // Calls insert directly, not through a resolver, so the video collection path becomes the
        // row's collection and the given DATA path is kept. The duration is stored as passed, not
        // read from the file.
        return insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, v);
    }

    public static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Text of the latest toast; utilcode's ToastUtils puts it in its own view. */
    public static String lastToast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        return text != null ? text : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Lays a list out (the test window has no size) and returns the view at an adapter position. */
    public static View row(RecyclerView list, int position) {
        // Measures at exactly 1080 by 2000 pixels so the list creates and binds holders. A
        // position beyond what fits gets no holder, and reading itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private ContentValues row(Uri uri) {
        long id = ContentUris.parseId(uri);
        // Linear search for the id at the end of the URI; null when no row has it.
        for (ContentValues v : rows) if (v.getAsLong(MediaStore.MediaColumns._ID) == id) return v;
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor c = new MatrixCursor(projection);
        for (ContentValues v : rows) {
            // Keeps a row when the queried path begins with the path it was inserted under.
            // Selection, arguments and sort order are ignored, so rows come back in insertion
            // order, and projection must be non-null. For example, an addVideo row has collection
            // /external/video/media, so a query on the images collection skips it.
            if (!uri.getPath().startsWith(v.getAsString("collection"))) continue;
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) values[i] = v.get(projection[i]);
            c.addRow(values);
        }
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues v = new ContentValues(values);
        long id = nextId++;
        v.put(MediaStore.MediaColumns._ID, id);
        v.put("collection", uri.getPath());
        // A row inserted without a path gets one in the cache's media folder; for example, id 3
        // named a.mp4 becomes media/3_a.mp4. The folder is created here but the file is not.
        if (!v.containsKey(MediaStore.MediaColumns.DATA)) {
            File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "media");
            dir.mkdirs();
            v.put(MediaStore.MediaColumns.DATA, new File(dir, id + "_" + v.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getAbsolutePath());
        }
        rows.add(v);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues v = row(uri);
        if (v == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(new File(v.getAsString(MediaStore.MediaColumns.DATA)),
                ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // For an unknown id, remove(null) finds nothing, so 0 rows are reported.
        return rows.remove(row(uri)) ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
