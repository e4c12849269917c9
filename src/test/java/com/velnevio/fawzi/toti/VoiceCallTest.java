/*
 * Tests the voice call path. AudioCallActivity previews the voice clip and the ringtone, keeps a
 * delay chosen in a dialog and starts AcceptVoiceCallActivity. The call screen rings, vibrates
 * when the preference asks, counts the talk time and ends with the clip. A delayed call finishes
 * the screen and hands over to MyService, which the test runs by hand to get the reopened call.
 * Each test starts from clipsLastFiveSeconds, so every ringtone and voice clip lasts five seconds,
 * and the waits below are measured against that.
 */
package com.velnevio.fawzi.toti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.velnevio.fawzi.toti.Activity.AcceptVoiceCallActivity;
import com.velnevio.fawzi.toti.Activity.AudioCallActivity;
import com.velnevio.fawzi.toti.Activity.MyService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
// The duration timer reads System.currentTimeMillis(); instrumented, it follows Robolectric's clock.
@Config(instrumentedPackages = {"dispatch2", "app.call"})
public class VoiceCallTest {

    @Before
    public void clipsLastFiveSeconds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        // Moves the clock two seconds on before any screen is built, as SettingsTest's settings()
        // does for the tap guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
    }

    /** The setup as the voice contacts list opens it. */
    private AudioCallActivity setup() {
        // Passes the voice clip and the ringtone under the extra names the setup screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioCallActivity.class)
                .putExtra("voiceCallAudio", R.raw.tutti1).putExtra("ringtone_audio", R.raw.iphone_audio);
        return Robolectric.buildActivity(AudioCallActivity.class, intent).setup().get();
    }

    private AcceptVoiceCallActivity incoming(int delay) {
        // The call screen uses different extra names from the setup screen: ringtone and
        // voiceCallAudio1, plus delayTime in milliseconds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AcceptVoiceCallActivity.class)
                .putExtra("delayTime", delay).putExtra("ringtone", R.raw.iphone_audio).putExtra("voiceCallAudio1", R.raw.tutti1);
        AcceptVoiceCallActivity call = Robolectric.buildActivity(AcceptVoiceCallActivity.class, intent).setup().get();
        // Drains the main looper so work queued during setup has run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return call;
    }

    // Opens the delay dialog through timeText, turns both pickers and closes the dialog with the
    // given button; ok and cancel both close it.
    private static void setDelay(AudioCallActivity setup, int minutes, int seconds, View button) {
        setup.binding.timeText.performClick();
        assertTrue(setup.timeDialog.isShowing());
        setup.timeDialogBinding.minutePicker.setValue(minutes);
        setup.timeDialogBinding.secondPicker.setValue(seconds);
        button.performClick();
        assertFalse(setup.timeDialog.isShowing());
    }

    private static int icon(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void voicePreviewTogglesAndPausesTheRingtonePreview() {
        AudioCallActivity setup = setup();
        setup.binding.ringtoneButton.performClick();
        assertTrue(setup.ringtonePlayer.isPlaying());
        setup.binding.playButton.performClick();
        assertTrue(setup.voicePlayer.isPlaying());
        // Starting the voice preview pauses a playing ringtone preview and puts its button back to
        // ringtone_icon.
        assertFalse(setup.ringtonePlayer.isPlaying());
        assertEquals(R.drawable.pause_icon, icon(setup.binding.playButton));
        assertEquals(R.drawable.ringtone_icon, icon(setup.binding.ringtoneButton));
        setup.binding.playButton.performClick();
        assertFalse(setup.voicePlayer.isPlaying());
        assertEquals(R.drawable.play_icon, icon(setup.binding.playButton));
    }

    @Test
    public void delayDialogOkStoresTheTimeAndCancelKeepsIt() {
        AudioCallActivity setup = setup();
        setDelay(setup, 2, 5, setup.timeDialogBinding.okButton);
        assertEquals(2, setup.delayMinutes);
        assertEquals(5, setup.delaySeconds);
        assertEquals("02 min : 05 sec", setup.binding.timeText.getText().toString());
        // Cancel throws away 7:30, leaving the stored delay and the label at 2:05.
        setDelay(setup, 7, 30, setup.timeDialogBinding.cancelButton);
        assertEquals(2, setup.delayMinutes);
        assertEquals(5, setup.delaySeconds);
        assertEquals("02 min : 05 sec", setup.binding.timeText.getText().toString());
    }

    @Test
    public void startWithoutDelayOpensTheCallAndIgnoresAQuickSecondTap() {
        AudioCallActivity setup = setup();
        // This is written after the screen was built, yet the call carries oneplus rather than the
        // intent's iphone_audio, so the ringtone is read from preferences at tap time.
        setup.preferences.edit().putInt("ringtone_audio", R.raw.oneplus).apply();
        setup.binding.audioStartCallText.performClick();
        // The clock does not move between the two taps, so the second tap falls inside the tap
        // guard and starts nothing.
        setup.binding.audioStartCallText.performClick();
        Intent call = shadowOf(setup).getNextStartedActivity();
        assertEquals(AcceptVoiceCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(0, call.getIntExtra("delayTime", -1));
        assertEquals(R.raw.oneplus, call.getIntExtra("ringtone", 0));
        assertEquals(R.raw.tutti1, call.getIntExtra("voiceCallAudio1", 0));
        assertNull(shadowOf(setup).getNextStartedActivity());
    }

    @Test
    public void delayWithoutOverlayPermissionAsksForItAndStartsNoCall() {
        AudioCallActivity setup = setup();
        // 0 minutes and 3 seconds become a 3000 ms delay in the call intent.
        setDelay(setup, 0, 3, setup.timeDialogBinding.okButton);
        ShadowSettings.setCanDrawOverlays(false);
        // A delayed call with overlay drawing refused opens the system overlay setting for this
        // package instead of the call.
        setup.binding.audioStartCallText.performClick();
        Intent ask = shadowOf(setup).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", ask.getAction());
        assertEquals("package:" + setup.getPackageName(), ask.getDataString());
        assertNull(shadowOf(setup).getNextStartedActivity());

        ShadowSettings.setCanDrawOverlays(true);
        // One second on lets the next tap past the tap guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        setup.binding.audioStartCallText.performClick();
        assertEquals(3000, shadowOf(setup).getNextStartedActivity().getIntExtra("delayTime", -1));
    }

    @Test
    public void withoutDelayItRingsAndVibratesWhenSet() {
        // Set in the "preference" file before the call screen is built, so the screen finds it
        // when it starts ringing.
        RuntimeEnvironment.getApplication().getSharedPreferences("preference", 0).edit().putBoolean("ringtone_vibrate", true).apply();
        AcceptVoiceCallActivity call = incoming(0);
        assertEquals(View.VISIBLE, call.binding.callerName.getVisibility());
        assertEquals(View.VISIBLE, call.binding.acceptButton.getVisibility());
        assertTrue(call.ringtonePlayer.isPlaying());
        assertTrue(shadowOf(call.vibrator).isVibrating());
    }

    @Test
    public void answerPlaysTheClipCountsTheDurationAndItsEndEndsTheCall() {
        AcceptVoiceCallActivity call = incoming(0);
        call.binding.acceptButton.performClick();
        assertTrue(call.ringtonePlayer.isPlaying());
        assertEquals(View.GONE, call.binding.acceptButton.getVisibility());
        // At 2.5 s into the call the timer shows whole seconds, "00:02", and the five-second clip
        // has not yet ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("00:02", call.binding.durationText.getText().toString());
        assertFalse(call.isFinishing());
        // Three more seconds make 5.5 s, past the clip's end, which shows the call-ended toast and
        // finishes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(call.getString(R.string.voice_call_call_ended), ShadowToast.getTextOfLatestToast());
        assertTrue(call.isFinishing());
    }

    @Test
    public void declineFinishes() {
        AcceptVoiceCallActivity call = incoming(0);
        call.binding.declineButton.performClick();
        assertTrue(call.isFinishing());
    }

    @Test
    public void unansweredRingtoneShowsTheEndedStateAndATapCloses() {
        AcceptVoiceCallActivity call = incoming(0);
        // Six seconds outlasts the five-second ringtone; when unanswered, the screen shows the
        // ended state but stays open until endedView is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(call.getString(R.string.voice_call_call_ended), call.binding.statusText.getText().toString());
        assertEquals(View.VISIBLE, call.binding.statusText.getVisibility());
        assertEquals(View.GONE, call.binding.acceptButton.getVisibility());
        assertFalse(call.isFinishing());
        call.binding.endedView.performClick();
        assertTrue(call.isFinishing());
    }

    @Test
    public void delayCountsDownThenTheServiceReopensTheCall() {
        AcceptVoiceCallActivity call = incoming(3000);
        assertEquals(View.GONE, call.binding.acceptButton.getVisibility());
        // One second into the 3000 ms delay, the status line shows the two seconds left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:02", call.binding.statusText.getText().toString());
        // Four seconds in total passes the delay; the screen finishes and asks MyService to bring
        // the call back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(call.isFinishing());
        Intent service = shadowOf(call).getNextStartedService();
        // from=2 marks a voice call; the video path sends 1.
        assertEquals(2, service.getIntExtra("from", 0));

        // Runs the service with the recorded intent, because Robolectric only records
        // startService.
        Robolectric.buildService(MyService.class, service).create().startCommand(0, 1);
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AcceptVoiceCallActivity.class.getName(), again.getComponent().getClassName());
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The voice clip survives the trip through the service.
        assertEquals(R.raw.tutti1, again.getIntExtra("voiceCallAudio1", 0));
    }
}
