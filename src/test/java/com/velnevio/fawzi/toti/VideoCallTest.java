/*
 * Tests the video call path. The setup screen hands video index 0 to the preview and to the
 * waiting screen, which either rings or counts down a delay. After the delay, MyService reopens
 * the waiting screen, and the accepted call plays the clip and ends with it. Robolectric only
 * records started activities and services, so the tests read them from the shadows and run the
 * service by hand.
 */
package com.velnevio.fawzi.toti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Facing;
import com.velnevio.fawzi.toti.Activity.AcceptVideoActivity;
import com.velnevio.fawzi.toti.Activity.MyService;
import com.velnevio.fawzi.toti.Activity.PreviewVideoActivity;
import com.velnevio.fawzi.toti.Activity.VideoCallActivity;
import com.velnevio.fawzi.toti.Activity.VideoWaitingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {

    @Before
    public void clipsLastFiveSeconds() {
        // Without a media info provider the shadow media player does not play, so each clip is
        // given a five-second length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        // As in SettingsTest's settings(), the clock moves two seconds on before any screen
        // exists.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // Granted before any screen is built, so screens that check camera or record-audio
        // permission find both granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * setClass fills in the component on the caller's intent, and idle() drains the main looper so
     * work queued during setup has run before any assertion.
     */
    private static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The delay is in milliseconds: 3000 shows as "00:03", and 0 rings at once.
     */
    private static VideoWaitingActivity waiting(int delay) {
        return open(VideoWaitingActivity.class, new Intent().putExtra("delayTime", delay).putExtra("callVideo1", 0).putExtra("ringtone", R.raw.iphone_audio));
    }

    /**
     * Returns the resource id the image's drawable was made from, so a button's state can be
     * compared with R.drawable ids.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void setupShowsTheNamePreviewsVideoZeroAndStartsTheWaitingScreen() {
        VideoCallActivity setup = open(VideoCallActivity.class, new Intent().putExtra("callName", "Santa Claus").putExtra("ringtone_audio", R.raw.iphone_audio));
        assertEquals("Santa Claus", setup.binding.videoName.getText().toString());
        setup.binding.previewVideoButton.performClick();
        Intent preview = shadowOf(setup).getNextStartedActivity();
        assertEquals(PreviewVideoActivity.class.getName(), preview.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from index 0.
        assertEquals(0, preview.getIntExtra("video", -1));
        setup.binding.startCallButton.performClick();
        Intent call = shadowOf(setup).getNextStartedActivity();
        assertEquals(VideoWaitingActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(0, call.getIntExtra("delayTime", -1));
    }

    @Test
    public void ringingIgnoresBackAndAcceptOpensTheCallWithVideoZero() {
        VideoWaitingActivity waiting = waiting(0);
        assertEquals(View.VISIBLE, waiting.binding.acceptButton.getVisibility());
        assertTrue(waiting.ringtonePlayer.isPlaying());
        waiting.onBackPressed();
        assertFalse(waiting.isFinishing());
        waiting.binding.acceptButton.performClick();
        Intent accept = shadowOf(waiting).getNextStartedActivity();
        assertEquals(AcceptVideoActivity.class.getName(), accept.getComponent().getClassName());
        assertEquals(0, accept.getIntExtra("video", -1));
        // Accepting closes the ringing screen as well as opening the call.
        assertTrue(waiting.isFinishing());
    }

    @Test
    public void declineFinishesTheWaitingScreen() {
        VideoWaitingActivity waiting = waiting(0);
        waiting.binding.declineButton.performClick();
        assertTrue(waiting.isFinishing());
    }

    @Test
    public void delayCountsDownThenTheServiceReopensTheWaitingScreen() {
        VideoWaitingActivity waiting = waiting(3000);
        // With 3000 ms the answer button stays hidden and the countdown starts at three whole
        // seconds.
        assertEquals(View.GONE, waiting.binding.acceptButton.getVisibility());
        assertEquals("00:03", waiting.binding.countdownText.getText().toString());
        // Four seconds outlasts the three-second countdown; at its end the screen finishes and
        // asks for MyService.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(waiting.isFinishing());
        Intent service = shadowOf(waiting).getNextStartedService();
        // from=1 marks a video call; the voice path in VoiceCallTest sends 2.
        assertEquals(1, service.getIntExtra("from", 0));
        // Robolectric only records startService, so the test runs MyService with the recorded
        // intent to see what it starts.
        Robolectric.buildService(MyService.class, service).create().startCommand(0, 1);
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoWaitingActivity.class.getName(), again.getComponent().getClassName());
        // The service starts the screen from outside any activity, which Android allows only with
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(R.raw.iphone_audio, again.getIntExtra("ringtone", 0));
    }

    @Test
    public void aWaitingScreenClosedDuringTheDelayNeverCalls() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoWaitingActivity.class).putExtra("delayTime", 3000);
        ActivityController<VideoWaitingActivity> controller = Robolectric.buildActivity(VideoWaitingActivity.class, intent).setup();
        // The screen is destroyed while its countdown is still running, then the clock runs past
        // the countdown's end.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // No service request shows the countdown did nothing after the screen was destroyed, and
        // the ringtone player field is left null.
        assertNull(shadowOf(controller.get()).getNextStartedService());
        assertNull(controller.get().ringtonePlayer);
    }

    @Test
    public void previewPlaysTheClipOfItsExtraAndTogglesPlayPause() {
        PreviewVideoActivity preview = open(PreviewVideoActivity.class, new Intent().putExtra("video", 0));
        ShadowVideoView video = shadowOf(preview.binding.videoView);
        assertEquals("android.resource://" + preview.getPackageName() + "/" + R.raw.santa_video, video.getVideoURIString());
        preview.binding.playPauseButton.performClick();
        assertTrue(preview.binding.videoView.isPlaying());
        assertEquals(R.drawable.pause_icon, icon(preview.binding.playPauseButton));
        preview.binding.playPauseButton.performClick();
        assertFalse(preview.binding.videoView.isPlaying());
        assertEquals(R.drawable.play_bt_bg_press_unpress, icon(preview.binding.playPauseButton));
    }

    @Test
    public void preparedPreviewSetsTheSeekBarMaxAndTheEndTime() {
        PreviewVideoActivity preview = open(PreviewVideoActivity.class, new Intent().putExtra("video", 0));
        ShadowVideoView video = shadowOf(preview.binding.videoView);
        // The shadow video view never prepares on its own, so the test sets a 65000 ms length and
        // calls the prepared listener directly.
        video.setDuration(65000);
        MediaPlayer player = new MediaPlayer();
        video.getOnPreparedListener().onPrepared(player);
        assertEquals(65000, preview.binding.seekBar.getMax());
        // 65000 ms is 65 s, which splits into 1 minute and 5 seconds, hence "01:05"; the seek bar
        // max takes the raw milliseconds.
        assertEquals("01:05", preview.binding.endTimeText.getText().toString());
        assertTrue(player.isLooping());
    }

    @Test
    public void micAndCameraButtonsToggleTheCameraView() {
        AcceptVideoActivity call = open(AcceptVideoActivity.class, new Intent().putExtra("video", 0));
        call.binding.micButton.performClick();
        // The first mic tap turns off the camera view's audio and shows the pressed icon; a second
        // tap restores both.
        assertEquals(Audio.OFF, call.binding.cameraView.getAudio());
        assertEquals(R.drawable.microphone_icon_press, icon(call.binding.micButton));
        call.binding.micButton.performClick();
        assertEquals(Audio.ON, call.binding.cameraView.getAudio());
        assertEquals(R.drawable.microphone_icon_unpress, icon(call.binding.micButton));
        // Facing starts at FRONT, and each rotate tap flips it.
        assertEquals(Facing.FRONT, call.binding.cameraView.getFacing());
        call.binding.rotateCameraButton.performClick();
        assertEquals(Facing.BACK, call.binding.cameraView.getFacing());
        call.binding.rotateCameraButton.performClick();
        assertEquals(Facing.FRONT, call.binding.cameraView.getFacing());
    }

    @Test
    public void hangUpFinishes() {
        AcceptVideoActivity call = open(AcceptVideoActivity.class, new Intent().putExtra("video", 0));
        call.binding.acceptDeclineButton.performClick();
        assertTrue(call.isFinishing());
    }

    @Test
    public void endOfTheClipShowsCallEndedAndFinishes() {
        AcceptVideoActivity call = open(AcceptVideoActivity.class, new Intent().putExtra("video", 0));
        ShadowVideoView video = shadowOf(call.binding.videoView);
        assertEquals("android.resource://" + call.getPackageName() + "/" + R.raw.santa_video, video.getVideoURIString());
        assertTrue(call.binding.videoView.isPlaying());
        // Completion is delivered by hand, because the shadow video view does not end the clip on
        // its own.
        video.getOnCompletionListener().onCompletion(new MediaPlayer());
        assertEquals(call.getString(R.string.voice_call_call_ended), ShadowToast.getTextOfLatestToast());
        assertTrue(call.isFinishing());
    }
}
