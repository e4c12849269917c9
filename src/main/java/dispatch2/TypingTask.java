/*
 * Runs one of ten deferred actions, chosen by a type code, each built from a receiver, an int
 * argument and a payload whose meaning depends on the branch. The branches deliver activity
 * results and permission checks, forward navigation events and notifications, restyle a chat
 * message row, call a bottom-sheet method and apply a rotation transform to a camera texture. The
 * three constructors store the same four fields and differ only in parameter order.
 */
package dispatch2;

import camera.TransformableTexture;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.TextureView;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultRegistry;
import androidx.work.impl.foreground.SystemForegroundService;

import app.chat.list.ChatAdapter;
import app.chat.list.ConversationViewHolder;

import com.velnevio.fawzi.toti.Activity.ChatActivity;
import com.velnevio.fawzi.toti.R;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import intents.IntentProcessor;

import fragments.ResultCallback;

import java.util.Objects;

public final class TypingTask implements Runnable {
    public final int type;
    public final Object receiver;
    /**
     * Used as a request code, navigation event, notification id, list position or rotation in
     * degrees, depending on the branch.
     */
    public final int argument;
    public final Object payload;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ActivityResultRegistry registry = (ActivityResults) this.receiver;
                Object result = ((contracts.ResultData) this.payload).data;
                // The argument is a request code; a code with no registered key is ignored.
                String key = (String) registry.mRcToKey.get(this.argument);
                if (key != null) {
                    registry.mLaunchedKeys.remove(key);
                    resultlaunch.LaunchInfo launchInfo = (resultlaunch.LaunchInfo) registry.mKeyToCallback.get(key);
                    // Without a live callback the result is parked in mParsedPendingResults and
                    // any raw pending entry is dropped; with one, the callback gets the result
                    // directly.
                    if (launchInfo == null || launchInfo.callback == null) {
                        registry.mPendingResults.remove(key);
                        registry.mParsedPendingResults.put(key, result);
                        return;
                    }
                    ((ResultCallback) launchInfo.callback).onResult(result);
                    return;
                }
                return;
            case 1:
                ((ActivityResults) this.receiver).dispatchResult(this.argument, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload));
                return;
            case 2:
                ((customtabs.NavigationComponent) this.receiver).callback.onNavigationEvent(this.argument, (Bundle) this.payload);
                return;
            case 3:
                String[] permissions = (String[]) this.payload;
                // The results hold the current grant state of each permission as reported by
                // PackageManager, in request order. An empty array still produces a callback with
                // an empty result array.
                int[] permissionsResults = new int[permissions.length];
                Context context = (Activity) this.receiver;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                for (int i = 0; i < permissions.length; i++) {
                    permissionsResults[i] = packageManager.checkPermission(permissions[i], packageName);
                }
                ((activities.PermissionResultCallback) context).onRequestPermissionsResult(this.argument, permissions, permissionsResults);
                return;
            case 4:
                callbacks.PendingCallback cancellable = (callbacks.PendingCallback) ((helpers.ChatActivityRef) this.payload).callback;
                if (cancellable != null) {
                    cancellable.cancel(this.argument);
                    return;
                }
                return;
            case 5:
                ((IntentProcessor) this.payload).process((Intent) this.receiver, this.argument);
                return;
            case 6:
                ((SystemForegroundService) this.receiver).mNotificationManager.notify(this.argument, (Notification) this.payload);
                return;
            case 7:
                ChatAdapter adapter = (ChatAdapter) this.payload;
                ConversationViewHolder holder = (ConversationViewHolder) this.receiver;
                // Fails fast with a NullPointerException before any view is changed if the adapter
                // is missing.
                Objects.requireNonNull(adapter);
                // Hides the background and shows the text, styled as a received message, with the
                // item at the argument's position; the replying flag is cleared afterwards.
                holder.binding.background.setVisibility(View.GONE);
                holder.binding.text.setVisibility(View.VISIBLE);
                TextView messageText = holder.binding.text;
                messageText.setBackgroundResource(R.drawable.conversation_receive_bg);
                messageText.setTextColor(adapter.context.getResources().getColor(R.color.main_text));
                messageText.setText((CharSequence) adapter.items.get(this.argument));
                ChatActivity.isReplying = false;
                return;
            case 8:
                ((BottomSheetBehavior) this.receiver).B(this.argument, (View) this.payload);
                return;
            default:
                TransformableTexture renderer = (TransformableTexture) this.receiver;
                TaskCompletionSource<Void> updateLock = (TaskCompletionSource<Void>) this.payload;
                Matrix transformMatrix = new Matrix();
                float rotationDegree = this.argument;
                float centerX = renderer.width / 2.0f;
                float centerY = renderer.height / 2.0f;
                // For a quarter-turn the view is first scaled about its center so the rotated
                // image fills it. For width 1080 and height 1920 at 90 degrees, x is scaled by
                // about 1.778 and y by 0.5625; rotations of 0 or 180 degrees skip scaling.
                if (((int) rotationDegree) % 180 != 0) {
                    float scale = (float) renderer.height / renderer.width;
                    transformMatrix.postScale(scale, 1.0f / scale, centerX, centerY);
                }
                transformMatrix.postRotate(rotationDegree, centerX, centerY);
                ((TextureView) renderer.textureView).setTransform(transformMatrix);
                // Completing the source with null signals that the transform has been applied.
                updateLock.setResult(null);
                return;
        }
    }

    public TypingTask(Object receiver, int argument, Object payload, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Payload-first order; the fields it sets are the same as in the other constructors.
     */
    public TypingTask(Object payload, Object receiver, int argument, int type) {
        this.type = type;
        this.payload = payload;
        this.receiver = receiver;
        this.argument = argument;
    }

    // the last parameter only tells this overload apart from the others
    public TypingTask(Object receiver, Object payload, int argument, int type, int ignored) {
        this.type = type;
        this.receiver = receiver;
        this.payload = payload;
        this.argument = argument;
    }
}
