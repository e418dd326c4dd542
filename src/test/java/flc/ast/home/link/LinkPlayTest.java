/*
 * Tests the link-play flow under Robolectric: playing a typed link, the toasts for an empty link
 * or no network, and the history screen that lists stored links with durations, replays them and
 * clears them. Fake media is registered with ShadowMediaPlayer and ShadowMediaMetadataRetriever
 * before a screen starts, so the shadows have a duration and playback to give. History is seeded
 * and read through SPUtil under the key the app uses. next must be called after the action that
 * starts a screen, and the local-play tests use it too.
 */
package flc.ast.home.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.jzvd.Jzvd;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import flc.ast.HomeActivity;
import flc.ast.TestMedia;
import mnc.caomei.applit.R;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class LinkPlayTest {
    private static final String URL = "http://localhost/clip.mp4";
    private static final String A = "/sdcard/Movies/a.mp4", B = "/sdcard/Movies/b.mp4";

    /** Lets the player's and the list's background threads (and timed media events) reach the main thread. */
    public static void settle() throws InterruptedException {
        // Each pass sleeps 25 ms of real time so worker threads can post their results, then moves
        // the main looper's clock 10 ms and runs what came due; 40 passes give about 1 s real and
        // 400 ms looper time, enough for events such as an error at 1 ms.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** The screen the given one started, checked to be of class cls. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) throws InterruptedException {
        // Takes the next started intent off the shadow's queue, so each start is checked once;
        // with no start the intent is null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    private static HomeActivity playLink(String link) {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ((EditText) home.findViewById(R.id.etLink)).setText(link);
        home.findViewById(R.id.ivPlay).performClick();
        return home;
    }

    private static List<String> history() {
        return SPUtil.getStringList(RuntimeEnvironment.getApplication(), "lingKey");
    }

    private static void store(String... links) {
        SPUtil.putStringList(RuntimeEnvironment.getApplication(), "lingKey", List.of(links));
    }

    @Test
    public void linkPlaysUnderLinkTitleAndIsRecordedOncePrepared() throws Exception {
        // 3000 ms long with no preparation delay; ShadowMediaPlayer rejects a data source that has
        // no MediaInfo registered.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new MediaInfo(3000, 0));
        SeeVideoActivity see = next(playLink(URL), SeeVideoActivity.class);
        assertTrue(((Jzvd) see.findViewById(R.id.videoPlayer)).mediaInterface.isPlaying());
        assertEquals(see.getString(R.string.link_play_title), ((TextView) see.findViewById(R.id.title)).getText().toString());
        assertEquals(List.of(URL), history());
    }

    @Test
    public void playErrorShowsFailTip() throws Exception {
        MediaInfo info = new MediaInfo(3000, 0);
        // An IO error 1 ms into playback; the settle inside next advances the looper past it.
        info.scheduleErrorAtOffset(1, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), info);
        SeeVideoActivity see = next(playLink(URL), SeeVideoActivity.class);
        assertEquals(see.getString(R.string.video_play_fail_tips), TestMedia.lastToast());
    }

    @Test
    public void playNeedsALinkAndTheNetwork() {
        HomeActivity home = playLink("");
        assertEquals(home.getString(R.string.et_link_play_tips), TestMedia.lastToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // A null active network makes the device look offline.
        shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        home = playLink(URL);
        assertEquals(home.getString(R.string.link_network_tips), TestMedia.lastToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void historyTileListsLinksWithDurationsAndTapReplays() throws Exception {
        store(A, B);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(B),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "125400");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(B), new MediaInfo(125400, 0));
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.iv7).performClick();
        LinkPlayRecActivity rec = next(home, LinkPlayRecActivity.class);

        RecyclerView list = rec.findViewById(R.id.rvLinkList);
        assertEquals(2, list.getChildCount());
        assertEquals(View.GONE, rec.findViewById(R.id.ivNoData).getVisibility());
        // Rows keep the stored order, so B is at index 1; 125400 ms is 125 s, or 2 min 5 s, shown
        // as 02:05.
        assertEquals("02:05", ((TextView) list.getChildAt(1).findViewById(R.id.tvDuration)).getText().toString());

        list.getChildAt(1).performClick();
        next(rec, SeeVideoActivity.class);
        // Replaying B appends it again instead of moving or deduplicating it.
        assertEquals(List.of(A, B, B), history());
    }

    @Test
    public void reusedRowKeepsItsNewItemsDurationWhenTheOldReadEndsLast() throws Exception {
        store(A, B);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(A),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(B),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "125400");
        LinkPlayRecActivity rec = Robolectric.setupActivity(LinkPlayRecActivity.class);
        settle();
        List<Runnable> reads = new ArrayList<>();
        // Every later Schedulers.io() call gets a scheduler whose executor only queues the task,
        // so the duration reads wait until the test runs them.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(reads::add));
        try {
            // One holder bound to position 0 and then 1 acts as a recycled row.
            BaseViewHolder holder = rec.mAdapter.createViewHolder(rec.findViewById(R.id.rvLinkList), 1);
            rec.mAdapter.onBindViewHolder(holder, 0);
            rec.mAdapter.onBindViewHolder(holder, 1); // the row scrolled away and now shows B
            Collections.reverse(reads); // A's read ends after B's
            reads.forEach(Runnable::run);
            // Delivers the results posted back to the main thread; the row must keep B's 02:05,
            // not A's 3000 ms, which arrived later.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("02:05", ((TextView) holder.getView(R.id.tvDuration)).getText().toString());
        } finally {
            // Restores the normal io scheduler so the queuing one does not leak into later tests.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void clearConfirmsAndEmptiesListAndHistoryElseSaysNoData() throws Exception {
        store(A);
        LinkPlayRecActivity rec = Robolectric.setupActivity(LinkPlayRecActivity.class);
        View confirm = rec.findViewById(R.id.rlClear);
        rec.findViewById(R.id.ivClear).performClick();
        assertEquals(View.VISIBLE, confirm.getVisibility());
        rec.findViewById(R.id.ivClearConfirm).performClick();
        // Runs the updates that the confirm click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, confirm.getVisibility());
        assertEquals(0, ((RecyclerView) rec.findViewById(R.id.rvLinkList)).getChildCount());
        // An empty list, not null, is expected, so clearing writes an empty list rather than
        // removing the key.
        assertEquals(List.of(), history());

        rec.findViewById(R.id.ivClear).performClick();
        assertEquals("暂无数据！", TestMedia.lastToast());
    }
}
