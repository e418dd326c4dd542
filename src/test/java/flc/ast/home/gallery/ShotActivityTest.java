/*
 * Robolectric tests of recording in ShotActivity and of handling the result in
 * VideoPreviewActivity. They cover camera switching, the recording timer and button image, saving
 * to Movies, importing into either gallery, a denied media permission, and failed saving. There is
 * no camera, so the test takes CameraView's private engine callback by reflection and fires the
 * recording start, end and video-taken events on it. The taken video reaches the preview through
 * the static VideoPreviewActivity.sVideoResult. Tests read its file there and expect the file
 * deleted and the static cleared when the preview ends. Background work is awaited by polling
 * while the main looper is idled.
 */
package flc.ast.home.gallery;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.READ_MEDIA_VIDEO;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.blankj.utilcode.util.PathUtils;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.engine.CameraEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import mnc.caomei.applit.R;

@RunWith(RobolectricTestRunner.class)
public class ShotActivityTest {
    /**
     * The four permissions the recording flow needs: camera, audio and both media reads.
     */
    private static final String[] ALL = {CAMERA, RECORD_AUDIO, READ_MEDIA_VIDEO, READ_MEDIA_IMAGES};
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for RxUtil's io work and its result on the main thread. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            // Fails with "timed out" after 20 s.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            // Sleeps, then idles, so main-thread results posted by background work run before the
            // next check.
            idle();
        }
    }

    private static Intent next() {
        idle();
        // Uses the application's shadow, so a start made from any activity or from the app context
        // is seen.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static ShotActivity openShot() {
        Robolectric.setupActivity(HomeActivity.class).findViewById(R.id.iv3).performClick();
        Intent intent = next();
        assertEquals(ShotActivity.class.getName(), intent.getComponent().getClassName());
        // ShotActivity is built from the intent the home screen's iv3 click started.
        return Robolectric.buildActivity(ShotActivity.class, intent).setup().get();
    }

    /** The camera's side of CameraView (no camera here): its engine callbacks, posting to the listeners. */
    private static CameraEngine.Callback camera(ShotActivity shot) throws Exception {
        // Reads CameraView's private mCameraCallbacks field, so this depends on that field name.
        Field f = CameraView.class.getDeclaredField("mCameraCallbacks");
        f.setAccessible(true);
        return (CameraEngine.Callback) f.get(shot.findViewById(R.id.cameraView));
    }

    /** A recording made by the test, delivered as CameraView does; returns the preview that opens. */
    private ActivityController<VideoPreviewActivity> deliver(ShotActivity shot, String name) throws Exception {
        Constructor<VideoResult.Stub> c = VideoResult.Stub.class.getDeclaredConstructor();
        // The Stub constructor is not public, hence setAccessible.
        c.setAccessible(true);
        VideoResult.Stub stub = c.newInstance();
        // Only the file is set; the recording is written under files/work.
        stub.file = TestMedia.video(new File(app.getFilesDir(), "work"), name, 1);
        // Fires video-taken as the engine would, and ShotActivity is expected to start the
        // preview.
        camera(shot).dispatchOnVideoTaken(stub);
        Intent intent = next();
        assertEquals(VideoPreviewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoPreviewActivity.class, intent).setup();
    }

    @Test
    public void recordsPreviewsAndSavesToMovies() throws Exception {
        TestMedia media = TestMedia.install();
        TestMedia.grant(ALL);
        ShotActivity shot = openShot();
        CameraView cameraView = shot.findViewById(R.id.cameraView);
        shot.findViewById(R.id.ivRev).performClick();
        assertEquals(Facing.FRONT, cameraView.getFacing());
        shot.findViewById(R.id.ivRev).performClick();
        // ivRev toggles the facing, first to FRONT and then back to BACK.
        assertEquals(Facing.BACK, cameraView.getFacing());

        ImageView button = shot.findViewById(R.id.ivPicVideo);
        TextView time = shot.findViewById(R.id.tvRecordTime);
        button.performClick();
        idle();
        assertTrue(cameraView.getKeepScreenOn()); // what CameraView.takeVideo(file) does at once
        for (int round = 0; round < 2; round++) { // the second recording counts from 00:00 again
            camera(shot).dispatchOnVideoRecordingStart();
            idle();
            assertEquals(View.VISIBLE, time.getVisibility());
            assertEquals("00:00", time.getText().toString());
            // Recording start shows the timer at "00:00" and swaps the button drawable to
            // R.drawable.aapsz.
            assertEquals(R.drawable.aapsz, shadowOf(button.getDrawable()).getCreatedFromResId());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a second at a time:
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // each tick posts the next
            // Two one-second advances give "00:02".
            assertEquals("00:02", time.getText().toString());
            camera(shot).dispatchOnVideoRecordingEnd();
            idle();
            assertEquals(View.GONE, time.getVisibility());
            // Recording end hides the timer and restores R.drawable.aapai.
            assertEquals(R.drawable.aapai, shadowOf(button.getDrawable()).getCreatedFromResId());
        }

        ActivityController<VideoPreviewActivity> preview = deliver(shot, "shot.mp4");
        // The shot screen passes the result through this static field, which holds the recorded
        // file.
        File video = VideoPreviewActivity.sVideoResult.getFile();
        JzvdStd player = preview.get().findViewById(R.id.videoPlayer);
        assertEquals(video.getAbsolutePath(), player.jzDataSource.getCurrentUrl());
        // The poster frame loads off the main thread, so the test waits for the drawable.
        waitUntil(() -> player.posterImageView.getDrawable() != null);

        preview.get().findViewById(R.id.ivSave).performClick();
        waitUntil(preview.get()::isFinishing);
        assertEquals(app.getString(R.string.save_success), TestMedia.lastToast());
        // Saving inserts one MediaStore row under Movies/ whose file has the recording's length.
        ContentValues saved = media.rows.get(0);
        assertEquals("Movies/", saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals(video.length(), new File(saved.getAsString(MediaStore.MediaColumns.DATA)).length());
        preview.pause().stop().destroy();
        // Destroying the preview deletes the recording, so the saved file must be a separate copy.
        assertFalse(video.exists());

        shot.findViewById(R.id.ivShotBack).performClick();
        // The back button finishes ShotActivity.
        assertTrue(shot.isFinishing());
    }

    @Test
    public void importsIntoPublicAndPrivateGalleries() throws Exception {
        TestMedia.grant(ALL);
        ShotActivity shot = openShot();
        // Each case is: button id, expected toast, galleryType, and the folder the copy must land
        // in.
        Object[][] cases = {{R.id.ivPub, "已导入至公共相册", "galleryOpen", "/appOpen"},
                {R.id.ivPri, "已导入至加密相册", "galleryPrivate", "/appPrivacy"}};
        for (Object[] c : cases) {
            // Each case gets a fresh recording named after its gallery type.
            ActivityController<VideoPreviewActivity> preview = deliver(shot, c[2] + ".mp4");
            File video = VideoPreviewActivity.sVideoResult.getFile();
            long size = video.length();
            preview.get().findViewById((int) c[0]).performClick();
            waitUntil(preview.get()::isFinishing);
            assertEquals(c[1], TestMedia.lastToast());
            preview.pause().stop().destroy();
            // After import the preview finishes and, once destroyed, its recording is deleted.
            assertFalse(video.exists());

            Intent open = new Intent(app, OpenPrivateGalleryAc.class).putExtra("galleryType", (String) c[2]);
            OpenPrivateGalleryAc gallery = Robolectric.buildActivity(OpenPrivateGalleryAc.class, open).setup().get();
            assertEquals(1, gallery.mAdapter.getData().size());
            String copy = gallery.mAdapter.getItem(0).getPath();
            // The gallery lists exactly one item, a copy inside its folder with the original size.
            assertTrue(copy, copy.startsWith(PathUtils.getInternalAppFilesPath() + c[3] + "/"));
            assertEquals(size, new File(copy).length());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deniedMediaPermissionOpensNothing() throws Exception {
        TestMedia.grant(CAMERA, RECORD_AUDIO); // the three are asked for together; media is missing
        Robolectric.setupActivity(HomeActivity.class).findViewById(R.id.iv3).performClick();
        Intent ask = next(); // utilcode's permission screen
        // The permission screen belongs to a library, so its class is loaded by name from the
        // intent.
        Class<Activity> cls = (Class<Activity>) Class.forName(ask.getComponent().getClassName());
        Activity asking = Robolectric.buildActivity(cls, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Denies every requested permission and delivers the result, after which the screen
        // finishes.
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        assertTrue(asking.isFinishing());
        // Drains every started intent and requires that none targets ShotActivity; an intent
        // without a component is allowed.
        for (Intent started; (started = next()) != null; ) {
            assertNotEquals(ShotActivity.class.getName(), started.getComponent() == null ? null : started.getComponent().getClassName());
        }
    }

    /** A MediaStore that takes no new rows (e.g. storage full). */
    public static class FullMedia extends TestMedia {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // A null Uri means no row was created, so any save through this provider fails.
            return null;
        }
    }

    @Test
    public void failedSaveOrImportStaysAndBackDeletesRecording() throws Exception {
        // Registers FullMedia as the MediaStore provider, so both saving paths fail.
        Robolectric.setupContentProvider(FullMedia.class, MediaStore.AUTHORITY);
        TestMedia.grant(ALL);
        ActivityController<VideoPreviewActivity> preview = deliver(openShot(), "fail.mp4");
        File video = VideoPreviewActivity.sVideoResult.getFile();
        assertTrue(new File(PathUtils.getInternalAppFilesPath(), "appOpen").createNewFile()); // no folder there
        // Both save and public import must show save_failure, keep the preview open and keep the
        // recording.
        for (int button : new int[]{R.id.ivSave, R.id.ivPub}) {
            // Clears earlier toasts so the wait sees only this click's toast.
            ShadowToast.reset();
            preview.get().findViewById(button).performClick();
            waitUntil(() -> TestMedia.lastToast() != null);
            assertEquals(app.getString(R.string.save_failure), TestMedia.lastToast());
            assertFalse(preview.get().isFinishing());
            assertTrue(video.exists());
        }

        preview.get().onBackPressed();
        assertTrue(preview.get().isFinishing());
        preview.pause().stop().destroy();
        assertFalse(video.exists());
        // Back finishes the preview; destroying it deletes the recording and clears sVideoResult.
        assertNull(VideoPreviewActivity.sVideoResult);
    }
}
