/*
 * Invokes a static method on sm with the captured task when run: sm.f for kind 0, and sm.e for any
 * other kind.
 */
package dispatch;

import com.applovin.impl.sm;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final sm task;

    public TaskRunnable2(sm task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                sm.f(task);
                return;
            default:
                sm.e(task);
        }
    }
}
