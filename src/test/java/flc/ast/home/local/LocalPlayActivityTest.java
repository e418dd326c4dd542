/*
 * Tests the local-video screen: its rows and durations, playing a row, edit mode with checks and
 * select-all, importing checked videos into an app folder, and deleting through a system
 * confirmation. Videos are files in the cache directory, registered with a TestMedia provider
 * before the screen opens. DeleteRequestMedia swaps in a provider that answers the delete-request
 * call. list idles the main looper before each read, so assertions see the adapter after posted
 * updates.
 */
package flc.ast.home.local;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static flc.ast.home.link.LinkPlayTest.next;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

import cn.jzvd.Jzvd;
import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import flc.ast.home.link.SeeVideoActivity;
import mnc.caomei.applit.R;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class LocalPlayActivityTest {

    /** Answers MediaStore.createDeleteRequest as the media provider does, keeping what it was asked to delete. */
    public static class DeleteRequestMedia extends TestMedia {
        /**
         * The ClipData of the latest call, holding the URIs the app asked to delete; null until a
         * call arrives.
         */
        ClipData asked;

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Records the request and deletes nothing; the test removes the entry itself when it
            // acts out the user's consent.
            asked = extras.getParcelable("clip_data");
            Bundle result = new Bundle();
            // Robolectric only records the launch, so the intent carries just the method name;
            // recent Android requires FLAG_IMMUTABLE or FLAG_MUTABLE for a new PendingIntent.
            result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(method), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }
    }

    private static File video(TestMedia media, String name, long ms) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Each file holds its own name as bytes, so the copy check after import can tell which
        // video was copied.
        Files.write(file.toPath(), name.getBytes());
        media.addVideo(file, ms);
        return file;
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static RecyclerView list(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        return a.findViewById(R.id.rvLocalList);
    }

    private static boolean checked(Activity a, int position) {
        // A visible ivSel mark is how a row shows that it is checked.
        return list(a).getChildAt(position).findViewById(R.id.ivSel).getVisibility() == View.VISIBLE;
    }

    private static int editIcon(Activity a) {
        // Gives the drawable resource the edit icon was loaded from, so icon states compare as
        // resource ids.
        return shadowOf(((ImageView) a.findViewById(R.id.ivEdit)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tileListsVideosPlaysOneAndImportsTheChecked() throws Exception {
        TestMedia media = TestMedia.install();
        File a = video(media, "a.mp4", 65_000);
        File b = video(media, "b.mp4", 3_000);
        // Only a gets playback info, since only the first row is played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(a.getPath()), new ShadowMediaPlayer.MediaInfo(65_000, 0));
        TestMedia.grant(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        click(home, R.id.iv4);
        LocalPlayActivity local = next(home, LocalPlayActivity.class);

        RecyclerView list = list(local);
        assertEquals(2, list.getChildCount());
        assertEquals(View.GONE, local.findViewById(R.id.ivNoData).getVisibility());
        // 65,000 ms is 65 s, or 1 min 5 s, shown as 01:05.
        assertEquals("01:05", ((TextView) list.getChildAt(0).findViewById(R.id.tvDuration)).getText().toString());

        list.getChildAt(0).performClick();
        SeeVideoActivity see = next(local, SeeVideoActivity.class);
        assertEquals("a.mp4", ((TextView) see.findViewById(R.id.title)).getText().toString());
        assertTrue(((Jzvd) see.findViewById(R.id.videoPlayer)).mediaInterface.isPlaying());
        // Playing a local file writes no link history; the key stays unset.
        assertNull(SPUtil.getStringList(see, "lingKey"));

        click(local, R.id.ivEdit);
        assertEquals(R.drawable.aaqxiao, editIcon(local));
        assertEquals(View.VISIBLE, local.findViewById(R.id.llEdit).getVisibility());
        list(local).getChildAt(1).performClick();
        assertTrue(checked(local, 1));
        click(local, R.id.tvImport);
        assertEquals(View.VISIBLE, local.findViewById(R.id.rlImport).getVisibility());
        click(local, R.id.tvImportPrivate);
        assertEquals("导入成功", TestMedia.lastToast());
        // The imported video leaves the list, which goes from 2 rows to 1.
        assertEquals(1, list(local).getChildCount());
        File[] copied = new File(PathUtils.getInternalAppFilesPath(), "appPrivacy").listFiles();
        assertEquals(1, copied.length);
        // One copy, with b's contents, shows that only the checked video was imported.
        assertArrayEquals(Files.readAllBytes(b.toPath()), Files.readAllBytes(copied[0].toPath()));
    }

    @Test
    public void leavingEditModeClearsChecksSoImportAsksToSelect() throws Exception {
        TestMedia media = TestMedia.install();
        video(media, "a.mp4", 1_000);
        video(media, "b.mp4", 1_000);
        LocalPlayActivity local = Robolectric.setupActivity(LocalPlayActivity.class);
        click(local, R.id.ivEdit);
        click(local, R.id.tvAllSel);
        assertEquals("取消全选", ((TextView) local.findViewById(R.id.tvAllSel)).getText().toString());
        assertTrue(checked(local, 0) && checked(local, 1));

        click(local, R.id.ivEdit);
        assertEquals(R.drawable.aaxzzz, editIcon(local));
        assertEquals(View.GONE, local.findViewById(R.id.llEdit).getVisibility());
        click(local, R.id.ivEdit);
        // Re-entering edit mode shows no checks, so leaving it cleared the selection.
        assertFalse(checked(local, 0) || checked(local, 1));
        assertEquals("全选", ((TextView) local.findViewById(R.id.tvAllSel)).getText().toString());
        click(local, R.id.tvImport);
        click(local, R.id.tvImportPublic);
        assertEquals("请选择要导入的视频", TestMedia.lastToast());
        // listFiles gives null because the public folder was never created, so nothing was copied.
        assertNull(new File(PathUtils.getInternalAppFilesPath(), "appOpen").listFiles());
    }

    @Test
    public void deleteAsksTheSystemAndReloadsOnceConfirmed() throws Exception {
        // Registers the subclass under the media authority, so MediaStore.createDeleteRequest
        // reaches its call method.
        DeleteRequestMedia media = Robolectric.setupContentProvider(DeleteRequestMedia.class, MediaStore.AUTHORITY);
        video(media, "a.mp4", 1_000);
        LocalPlayActivity local = Robolectric.setupActivity(LocalPlayActivity.class);
        click(local, R.id.ivEdit);
        list(local).getChildAt(0).performClick();
        click(local, R.id.tvDelete);
        assertEquals(View.VISIBLE, local.findViewById(R.id.rlDelete).getVisibility());
        click(local, R.id.ivDeleteConfirm);
        // The app launched the system request with request code 100; the list keeps its row until
        // a result comes back.
        assertEquals(100, shadowOf(local).getLastIntentSenderRequest().requestCode);
        assertEquals(1, list(local).getChildCount());

        // Acts as the system does on consent: deletes the asked URI, then reports RESULT_OK.
        media.delete(media.asked.getItemAt(0).getUri(), null, null);
        shadowOf(local).callOnActivityResult(100, Activity.RESULT_OK, null);
        // The OK result makes the screen reload from the provider, which now has no videos.
        assertEquals(0, list(local).getChildCount());
        assertEquals(View.VISIBLE, local.findViewById(R.id.ivNoData).getVisibility());
    }
}
