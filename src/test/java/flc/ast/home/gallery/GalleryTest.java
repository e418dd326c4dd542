/*
 * Robolectric tests of the public and private galleries (OpenPrivateGalleryAc with galleryType
 * "galleryOpen" or "galleryPrivate") and of GalleryImportAc. Each gallery is a folder under the
 * app's internal files path, "/appOpen" or "/appPrivacy". The tests write files there and register
 * each file's duration with Robolectric's metadata retriever shadow. They then check the shown
 * list, select mode, check marks, move, delete and import against the folder contents and the
 * toasts shown. The media-read permissions are granted before every test.
 */
package flc.ast.home.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;

import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import mnc.caomei.applit.R;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Before
    public void grant() {
        // Runs before each test, so screens that need media access start with both permissions.
        TestMedia.grant(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES);
    }

    private static File dir(String folder) {
        // folder starts with a slash because it is appended directly to the internal files path.
        return new File(PathUtils.getInternalAppFilesPath() + folder);
    }

    private static int count(String folder) {
        String[] names = dir(folder).list();
        // list() gives null when the folder does not exist yet, for example before anything was
        // moved there, and that counts as 0.
        return names == null ? 0 : names.length;
    }

    /** A gallery file; the platform's retriever (Robolectric's shadow) reads the given duration. */
    private static File video(String folder, String name, long ms) throws Exception {
        File f = new File(dir(folder), name);
        // Creates the gallery folder on first use.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), name.getBytes());
        // The shadow returns the duration only for this exact path string, so the registered path
        // must match the one the gallery later reads.
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
        return f;
    }

    private static OpenPrivateGalleryAc gallery(String type) {
        // The galleryType extra chooses which gallery, and so which folder, the screen shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenPrivateGalleryAc.class).putExtra("galleryType", type);
        return Robolectric.buildActivity(OpenPrivateGalleryAc.class, intent).setup().get();
    }

    private static View item(Activity ac, int pos) {
        return TestMedia.row(ac.findViewById(R.id.recyclerView), pos);
    }

    private static void tap(Activity ac, int... positions) {
        for (int pos : positions) item(ac, pos).performClick();
    }

    /** The shown check marks, e.g. "10" when only the first of two items is checked. */
    private static String checks(Activity ac) {
        StringBuilder s = new StringBuilder();
        // The loop runs over the adapter's item count, and each item's view is read through
        // TestMedia.row.
        int n = ((RecyclerView) ac.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
        for (int i = 0; i < n; i++) s.append(item(ac, i).findViewById(R.id.ivSel).getVisibility() == View.VISIBLE ? 1 : 0);
        return s.toString();
    }

    private static void click(Activity ac, int id) {
        ac.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity ac, int id) {
        return ((TextView) ac.findViewById(id)).getText().toString();
    }

    @Test
    public void publicTileOpensGalleryShowingNoneTextThenItsVideosWithDurations() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        click(home, R.id.iv5);
        ActivityController<OpenPrivateGalleryAc> c = Robolectric.buildActivity(OpenPrivateGalleryAc.class,
                shadowOf(home).getNextStartedActivity()).setup();
        OpenPrivateGalleryAc ac = c.get();
        assertEquals("公开相册", text(ac, R.id.titleText));
        // With an empty folder the noneText view is shown.
        assertEquals(View.VISIBLE, ac.findViewById(R.id.noneText).getVisibility());

        video("/appOpen", "a.mp4", 125900);
        // The file is added after creation, and pause/resume is expected to reload the list. 125
        // 900 ms is 125.9 s, shown as "02:05", so the fraction is dropped.
        c.pause().resume();
        assertEquals(View.GONE, ac.findViewById(R.id.noneText).getVisibility());
        assertEquals("02:05", ((TextView) item(ac, 0).findViewById(R.id.tvDuration)).getText().toString());
    }

    @Test
    public void selectModeChecksTapsAndAllAndLeavingClearsChecks() throws Exception {
        video("/appOpen", "a.mp4", 1000);
        video("/appOpen", "b.mp4", 1000);
        OpenPrivateGalleryAc ac = gallery("galleryOpen");
        click(ac, R.id.tvSel);
        assertEquals(View.VISIBLE, ac.findViewById(R.id.bottomMoveLayout).getVisibility());
        assertEquals(View.GONE, ac.findViewById(R.id.ivImport).getVisibility());
        // Select mode shows the bottom bar, hides the import button and relabels tvSel.
        assertEquals("取消", text(ac, R.id.tvSel));

        tap(ac, 0);
        assertEquals("10", checks(ac));
        click(ac, R.id.ivAll2);
        assertEquals("取消全选", text(ac, R.id.ivAll2));
        // With one of two checked, the all button checks the rest and then offers to clear.
        assertEquals("11", checks(ac));
        click(ac, R.id.ivAll2);
        assertEquals("全选", text(ac, R.id.ivAll2));
        // Pressed again, it clears every check and its label returns.
        assertEquals("00", checks(ac));

        // Checked one by one, all are checked: the label offers to clear them, and does.
        tap(ac, 0, 1);
        assertEquals("取消全选", text(ac, R.id.ivAll2));
        click(ac, R.id.ivAll2);
        assertEquals("00", checks(ac));

        tap(ac, 1);
        click(ac, R.id.tvSel);
        assertEquals(View.GONE, ac.findViewById(R.id.bottomMoveLayout).getVisibility());
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ivImport).getVisibility());
        assertEquals("选择", text(ac, R.id.tvSel));
        // Leaving select mode with row 1 checked hides the bar, shows import and clears all
        // checks.
        assertEquals("00", checks(ac));
    }

    @Test
    public void tapOutsideSelectModeOpensVideoInViewer() throws Exception {
        video("/appOpen", "a.mp4", 1000);
        OpenPrivateGalleryAc ac = gallery("galleryOpen");
        tap(ac, 0);
        Intent view = shadowOf(ac).getNextStartedActivity();
        // Outside select mode a tap opens a VIEW intent typed video/mp4 whose data is a content:
        // URI, not a file path.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/mp4", view.getType());
        assertEquals("content", view.getData().getScheme());
    }

    @Test
    public void moveGoesToPrivateGalleryAndFromThereBackToPublic() throws Exception {
        video("/appOpen", "a.mp4", 1000);
        video("/appOpen", "b.mp4", 1000);
        OpenPrivateGalleryAc ac = gallery("galleryOpen");
        assertEquals("移至私密相册", text(ac, R.id.tvMove));
        click(ac, R.id.tvSel);
        click(ac, R.id.tvMove);
        // Moving with nothing checked only shows a toast.
        assertEquals("请选择要导入的视频", TestMedia.lastToast());
        tap(ac, 0);
        click(ac, R.id.tvMove);
        assertEquals("导入成功", TestMedia.lastToast());
        assertEquals(1, ac.mAdapter.getData().size());
        assertEquals(1, count("/appOpen"));
        // Moving one of two takes it out of the list and leaves one file in each folder, so the
        // file is moved rather than copied.
        assertEquals(1, count("/appPrivacy"));

        OpenPrivateGalleryAc pri = gallery("galleryPrivate");
        assertEquals("私密相册", text(pri, R.id.titleText));
        // In the private gallery the title and move label switch to the public direction.
        assertEquals("移至公开相册", text(pri, R.id.tvMove));
        click(pri, R.id.tvSel);
        tap(pri, 0);
        click(pri, R.id.tvMove);
        assertEquals(2, count("/appOpen"));
        // Moving it back leaves two files in /appOpen and none in /appPrivacy.
        assertEquals(0, count("/appPrivacy"));
    }

    @Test
    public void deleteRemovesCheckedFiles() throws Exception {
        File a = video("/appOpen", "a.mp4", 1000);
        OpenPrivateGalleryAc ac = gallery("galleryOpen");
        click(ac, R.id.tvSel);
        click(ac, R.id.tvDelete);
        assertEquals("请先选择视频", TestMedia.lastToast());
        // Deleting with nothing checked shows a toast and keeps the file.
        assertTrue(a.exists());
        tap(ac, 0);
        click(ac, R.id.tvDelete);
        assertFalse(a.exists());
        // The checked file is removed from disk and from the adapter.
        assertTrue(ac.mAdapter.getData().isEmpty());
    }

    @Test
    public void importCopiesCheckedDeviceVideosIntoTheGallery() throws Exception {
        OpenPrivateGalleryAc ac = gallery("galleryOpen");
        click(ac, R.id.ivImport);
        Intent next = shadowOf(ac).getNextStartedActivity();
        // The import button starts GalleryImportAc; the same intent is used to build it below.
        assertEquals(GalleryImportAc.class.getName(), next.getComponent().getClassName());

        File device = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dev.mp4");
        Files.write(device.toPath(), new byte[]{1, 2, 3});
        // The device video is registered before the import screen is built, so the screen's query
        // can find it.
        TestMedia.install().addVideo(device, 3000);
        GalleryImportAc imp = Robolectric.buildActivity(GalleryImportAc.class, next).setup().get();
        long deadline = System.currentTimeMillis() + 10000;
        // The list loads off the main thread. The loop idles the main looper and sleeps until data
        // arrives or 10 s pass.
        while (imp.mAdapter.getData().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("相册导入", text(imp, R.id.titleText));
        click(imp, R.id.tvSel);
        // Here tvSel confirms the import; with nothing checked it only shows a toast.
        assertEquals("请选择要导入的视频", TestMedia.lastToast());
        tap(imp, 0);
        assertEquals("1", checks(imp));
        click(imp, R.id.tvSel);
        assertEquals("导入成功", TestMedia.lastToast());
        File[] copied = dir("/appOpen").listFiles();
        assertEquals(1, copied.length);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(copied[0].toPath()));
        // Exactly one copy with the same bytes lands in /appOpen, and the device file still
        // exists.
        assertTrue(device.exists());
    }
}
