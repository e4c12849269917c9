/*
 * A reflective signal task that invokes a static method for a long value, keeps the first non-null
 * result for the whole process, and writes it as the system id into the shared device-signals
 * builder.
 */
package app.render;

import java.lang.reflect.InvocationTargetException;

public final class SystemIdTask extends ReflectiveSignalTask {
    public static final Object LOCK;
    public static volatile Long cachedValue;

    public SystemIdTask(SignalEnvironment adPayload, SignalRecord context, int index) {
        super(adPayload, "", "", context, index, 22);
    }

    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        Object lock;
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops two threads from both invoking the method.
        if (SystemIdTask.cachedValue == null) {
            lock = SystemIdTask.LOCK;
            synchronized (lock) {
                if (SystemIdTask.cachedValue == null) {
                    SystemIdTask.cachedValue = (Long) method.invoke(null);
                }
            }
        }
        // The builder is shared, so the write holds its lock, and a builder that has already
        // produced a message copies its instance first so that message stays unchanged.
        synchronized (this.builder) {
            MessageBuilder systemIdTask = this.builder;
            long systemIdTaskCached = SystemIdTask.cachedValue;

            if (systemIdTask.isBuilt) {
                systemIdTask.copyOnWrite();
                systemIdTask.isBuilt = false;
            }

            DeviceSignals.setSystemId((DeviceSignals) systemIdTask.instance, systemIdTaskCached);
        }
    }

    static {
        LOCK = new Object();
    }
}
