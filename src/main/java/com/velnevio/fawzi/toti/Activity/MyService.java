/*
 * Turns a start request into a call screen. It reads the ringtone, audio and "from" extras, opens
 * VideoWaitingActivity for source 1 or AcceptVoiceCallActivity for source 2, and then stops
 * itself. It offers no binding.
 */
package com.velnevio.fawzi.toti.Activity;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.velnevio.fawzi.toti.R;

public class MyService extends Service {
    /**
     * Hold the values from the latest start request only; each new start overwrites them.
     */
    public int launchSource,ringtoneResId,audioResId;


    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service is used only through start
        // requests.
        return null;
    }

    @Override
    public final void onCreate() {

        super.onCreate();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if(intent!=null)
        {
            // Defaults apply when an extra is missing: the first ringtone, the first voice clip,
            // and source 0.
            ringtoneResId =  intent.getIntExtra("ringtone",R.raw.iphone_audio);
            audioResId = intent.getIntExtra("audio",R.raw.tutti1);
            launchSource = intent.getIntExtra("from",0);
            Log.d("TAG1", "onStartCommand: "+launchSource);
            // Sources other than 1 and 2 start no screen, but the service still stops below.
            if (launchSource==1){
                Intent dialogIntent = new Intent(getApplicationContext(), VideoWaitingActivity.class);
                // NEW_TASK is required because an activity is started from a service context
                // rather than from an activity.
                dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                dialogIntent.putExtra("callVideo1",0);
                dialogIntent.putExtra("ringtone",ringtoneResId);
                startActivity(dialogIntent);

            }
            else if (launchSource==2){
                // The voice screen gets the chosen audio clip and the ringtone; the video screen
                // above gets the ringtone and a fixed 0.
                Intent dialogIntent = new Intent(getApplicationContext(), AcceptVoiceCallActivity.class);
                dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                dialogIntent.putExtra("voiceCallAudio1",audioResId);
                dialogIntent.putExtra("ringtone",ringtoneResId);
                startActivity(dialogIntent);

            }

        }
        // With the call screen open the service has nothing left to do, so it stops; the
        // null-intent check above still covers a restart by the system.
        stopSelf(startId);
        // stopSelf(startId) only takes effect when startId is the latest start, so a newer request
        // arriving meanwhile keeps the service running.
        return super.onStartCommand(intent, flags, startId);


    }

}
