/*
 * Robolectric tests of the ringtone picker. They cover the five-row list with the saved choice
 * checked, play and pause on tap, saving the choice and the vibrate switch to the "preference"
 * file, and replaying after a pause. They also check that the choice comes back as a result the
 * video call screen shows. The MediaPlayer is Robolectric's shadow, given media info for every
 * source so that preparing succeeds.
 */
package com.velnevio.fawzi.toti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velnevio.fawzi.toti.Activity.SetRingtoneActivity;
import com.velnevio.fawzi.toti.Activity.VideoCallActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.binding.BaseRingtoneBinding;
import app.chat.list.RingtoneViewHolder;

@RunWith(RobolectricTestRunner.class)
public class RingtoneTest {

    /**
     * The same preferences file the picker writes; tests seed it and read it directly.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("preference", 0);

    @Before
    public void clipsLastFiveSeconds() {
        // Every source reports a 5000 ms duration and no preparation delay, so the shadow player
        // can prepare any raw clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    private static ActivityController<SetRingtoneActivity> picker() {
        // The controller is returned rather than the activity, so a test can still drive lifecycle
        // steps such as pause().resume().
        return Robolectric.buildActivity(SetRingtoneActivity.class).setup();
    }

    /** The bound row at a position, after the list has laid out its changes. */
    private static BaseRingtoneBinding row(SetRingtoneActivity picker, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = picker.binding.ringtoneList;
        // A fixed 1080 by 4000 measure and layout gives the list room to create holders for all
        // five rows, which findViewHolderForAdapterPosition needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return ((RingtoneViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    private static int icon(BaseRingtoneBinding row) {
        // getCreatedFromResId tells which drawable resource the play button was last given, so
        // pause and play icons can be told apart.
        return shadowOf(row.playButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsFiveRingtonesWithTheSavedOneSelected() {
        // Seeded before the activity starts, so the picker reads position 3 when it builds the
        // list.
        prefs.edit().putInt("ringtone_position", 3).apply();
        SetRingtoneActivity picker = picker().get();
        assertEquals(5, picker.binding.ringtoneList.getAdapter().getItemCount());
        assertEquals(picker.getString(R.string.set_ringtone_5), row(picker, 4).name.getText().toString());
        assertTrue(row(picker, 3).selector.isChecked());
        assertFalse(row(picker, 0).selector.isChecked());
    }

    @Test
    public void tapPlaysSelectsAndSavesTheRingtoneAndASecondTapPauses() {
        SetRingtoneActivity picker = picker().get();
        // One tap plays row 2, moves the check off row 0, shows the pause icon and saves both the
        // position and its raw resource.
        row(picker, 2).getRoot().performClick();
        assertTrue(picker.mediaPlayer.isPlaying());
        assertTrue(row(picker, 2).selector.isChecked());
        assertFalse(row(picker, 0).selector.isChecked());
        assertEquals(R.drawable.pause_icon, icon(row(picker, 2)));
        assertEquals(2, prefs.getInt("ringtone_position", -1));
        // Row 2 maps to R.raw.realme, and that audio id is saved beside the position.
        assertEquals(R.raw.realme, prefs.getInt("ringtone_audio", -1));

        // A second tap on the playing row pauses it and brings back the ringtone icon.
        row(picker, 2).getRoot().performClick();
        assertFalse(picker.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ringtone_icon, icon(row(picker, 2)));
    }

    @Test
    public void aTapAfterPauseReleasedThePlayerPlaysTheRingtoneAgain() {
        ActivityController<SetRingtoneActivity> controller = picker();
        SetRingtoneActivity picker = controller.get();
        row(picker, 1).getRoot().performClick();
        // A released player throws on a real device; make Robolectric's do the same.
        shadowOf(picker.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // Pausing the activity releases the player, so the next tap has to play on a usable player
        // or ASSERT mode fails the call.
        controller.pause().resume();
        row(picker, 1).getRoot().performClick();
        assertTrue(picker.mediaPlayer.isPlaying());
        assertEquals(1, prefs.getInt("ringtone_position", -1));
    }

    @Test
    public void vibrateSwitchSavesTheSetting() {
        SetRingtoneActivity picker = picker().get();
        // Each click flips the switch, and the new state is written at once.
        picker.binding.vibrateSwitch.performClick();
        assertTrue(prefs.getBoolean("ringtone_vibrate", false));
        picker.binding.vibrateSwitch.performClick();
        assertFalse(prefs.getBoolean("ringtone_vibrate", true));
    }

    @Test
    public void backReturnsTheChoiceAndTheVideoCallScreenShowsIt() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoCallActivity.class)
                .putExtra("callName", "Santa Claus").putExtra("ringtone_audio", R.raw.iphone_audio);
        VideoCallActivity setup = Robolectric.buildActivity(VideoCallActivity.class, open).setup().get();
        setup.binding.changeRingtoneButton.performClick();
        // The button starts the picker for a result, so the same request intent is used to build
        // the picker.
        Intent request = shadowOf(setup).getNextStartedActivityForResult().intent;
        assertEquals(SetRingtoneActivity.class.getName(), request.getComponent().getClassName());

        SetRingtoneActivity picker = Robolectric.buildActivity(SetRingtoneActivity.class, request).setup().get();
        row(picker, 1).getRoot().performClick();
        // Back finishes with RESULT_OK and the position and audio of the tapped row.
        picker.onBackPressed();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(1, result.getIntExtra("ringtone_position", -1));
        assertEquals(R.raw.oneplus, result.getIntExtra("ringtone_audio", -1));

        // Delivering the result makes the video call screen show ringtone 2's name, which matches
        // position 1.
        shadowOf(setup).receiveResult(request, Activity.RESULT_OK, result);
        assertEquals(setup.getString(R.string.set_ringtone_2), setup.binding.ringtoneName.getText().toString());
    }
}
