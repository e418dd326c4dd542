package flc.ast.home.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
        TestMedia.grant(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES);
    }

    private static File dir(String folder) {
        return new File(PathUtils.getInternalAppFilesPath() + folder);
    }

    private static int count(String folder) {
        String[] names = dir(folder).list();
        return names == null ? 0 : names.length;
    }

    /** A video file; the platform's retriever (Robolectric's shadow) reads the given duration. */
    private static File video(String folder, String name, long ms) throws Exception {
        File f = new File(dir(folder), name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), name.getBytes());
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
        return f;
    }

    private static ActivityController<OpenPrivateGalleryAc> gallery(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenPrivateGalleryAc.class).putExtra("galleryType", type);
        return Robolectric.buildActivity(OpenPrivateGalleryAc.class, intent).setup();
    }

    private static View item(Activity ac, int pos) {
        RecyclerView rv = ac.findViewById(R.id.recyclerView);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static void tap(Activity ac, int pos) {
        item(ac, pos).performClick();
    }

    private static boolean checked(Activity ac, int pos) {
        return item(ac, pos).findViewById(R.id.ivSel).getVisibility() == View.VISIBLE;
    }

    private static void click(Activity ac, int id) {
        ac.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity ac, int id) {
        return ((TextView) ac.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity ac, int id) {
        return ac.findViewById(id).getVisibility();
    }

    @Test
    public void publicTileOpensGalleryShowingNoneTextThenItsVideosWithDurations() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        click(home, R.id.iv5);
        ActivityController<OpenPrivateGalleryAc> c = Robolectric.buildActivity(OpenPrivateGalleryAc.class,
                shadowOf(home).getNextStartedActivity()).setup();
        OpenPrivateGalleryAc ac = c.get();
        assertEquals("公开相册", text(ac, R.id.titleText));
        assertEquals(View.VISIBLE, visibility(ac, R.id.noneText));

        video("/appOpen", "a.mp4", 125900);
        c.pause().resume();
        assertEquals(View.GONE, visibility(ac, R.id.noneText));
        assertEquals("02:05", ((TextView) item(ac, 0).findViewById(R.id.tvDuration)).getText().toString());
    }

    @Test
    public void selectModeChecksTapsAndAllAndLeavingClearsChecks() throws Exception {
        video("/appOpen", "a.mp4", 1000);
        video("/appOpen", "b.mp4", 1000);
        OpenPrivateGalleryAc ac = gallery("galleryOpen").get();
        click(ac, R.id.tvSel);
        assertEquals(View.VISIBLE, visibility(ac, R.id.bottomMoveLayout));
        assertEquals(View.GONE, visibility(ac, R.id.ivImport));
        assertEquals("取消", text(ac, R.id.tvSel));

        tap(ac, 0);
        assertTrue(checked(ac, 0));
        assertFalse(checked(ac, 1));
        click(ac, R.id.ivAll2);
        assertEquals("取消全选", text(ac, R.id.ivAll2));
        assertTrue(checked(ac, 1));
        click(ac, R.id.ivAll2);
        assertEquals("全选", text(ac, R.id.ivAll2));
        assertFalse(checked(ac, 0) || checked(ac, 1));

        // Checked one by one, all are checked: the label offers to clear them, and does.
        tap(ac, 0);
        tap(ac, 1);
        assertEquals("取消全选", text(ac, R.id.ivAll2));
        click(ac, R.id.ivAll2);
        assertFalse(checked(ac, 0) || checked(ac, 1));

        tap(ac, 1);
        click(ac, R.id.tvSel);
        assertEquals(View.GONE, visibility(ac, R.id.bottomMoveLayout));
        assertEquals(View.VISIBLE, visibility(ac, R.id.ivImport));
        assertEquals("选择", text(ac, R.id.tvSel));
        assertFalse(checked(ac, 1));
    }

    @Test
    public void tapOutsideSelectModeOpensVideoInViewer() throws Exception {
        video("/appOpen", "a.mp4", 1000);
        OpenPrivateGalleryAc ac = gallery("galleryOpen").get();
        tap(ac, 0);
        Intent view = shadowOf(ac).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/mp4", view.getType());
        assertEquals("content", view.getData().getScheme());
        assertFalse(checked(ac, 0));
    }

    @Test
    public void moveGoesToPrivateGalleryAndFromThereBackToPublic() throws Exception {
        video("/appOpen", "a.mp4", 1000);
        video("/appOpen", "b.mp4", 1000);
        OpenPrivateGalleryAc ac = gallery("galleryOpen").get();
        assertEquals("移至私密相册", text(ac, R.id.tvMove));
        click(ac, R.id.tvSel);
        click(ac, R.id.tvMove);
        assertEquals("请选择要导入的视频", TestMedia.lastToast());
        tap(ac, 0);
        click(ac, R.id.tvMove);
        assertEquals("导入成功", TestMedia.lastToast());
        assertEquals(1, ac.mAdapter.getData().size());
        assertEquals(1, count("/appOpen"));
        assertEquals(1, count("/appPrivacy"));

        OpenPrivateGalleryAc pri = gallery("galleryPrivate").get();
        assertEquals("私密相册", text(pri, R.id.titleText));
        assertEquals("移至公开相册", text(pri, R.id.tvMove));
        click(pri, R.id.tvSel);
        tap(pri, 0);
        click(pri, R.id.tvMove);
        assertEquals(2, count("/appOpen"));
        assertEquals(0, count("/appPrivacy"));
    }

    @Test
    public void deleteRemovesCheckedFiles() throws Exception {
        File a = video("/appOpen", "a.mp4", 1000);
        OpenPrivateGalleryAc ac = gallery("galleryOpen").get();
        click(ac, R.id.tvSel);
        click(ac, R.id.tvDelete);
        assertEquals("请先选择视频", TestMedia.lastToast());
        assertTrue(a.exists());
        tap(ac, 0);
        click(ac, R.id.tvDelete);
        assertFalse(a.exists());
        assertTrue(ac.mAdapter.getData().isEmpty());
    }

    @Test
    public void importCopiesCheckedDeviceVideosIntoTheGallery() throws Exception {
        OpenPrivateGalleryAc ac = gallery("galleryOpen").get();
        click(ac, R.id.ivImport);
        Intent next = shadowOf(ac).getNextStartedActivity();
        assertEquals(GalleryImportAc.class.getName(), next.getComponent().getClassName());

        File device = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dev.mp4");
        Files.write(device.toPath(), new byte[]{1, 2, 3});
        TestMedia.install().addVideo(device, 3000);
        GalleryImportAc imp = Robolectric.buildActivity(GalleryImportAc.class, next).setup().get();
        long deadline = System.currentTimeMillis() + 10000;
        while (imp.mAdapter.getData().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("相册导入", text(imp, R.id.titleText));
        assertEquals("确定", text(imp, R.id.tvSel));
        click(imp, R.id.tvSel);
        assertEquals("请选择要导入的视频", TestMedia.lastToast());
        tap(imp, 0);
        assertTrue(checked(imp, 0));
        click(imp, R.id.tvSel);
        assertEquals("导入成功", TestMedia.lastToast());
        File[] copied = dir("/appOpen").listFiles();
        assertEquals(1, copied.length);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(copied[0].toPath()));
        assertTrue(device.exists());
    }
}
