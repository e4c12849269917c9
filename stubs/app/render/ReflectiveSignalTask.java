// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveSignalTask {
    public MessageBuilder builder;
    public Method method;
    public ReflectiveSignalTask(SignalEnvironment p0, String p1, String p2, SignalRecord p3, int p4, int p5) {}
    public void collect() throws IllegalAccessException, InvocationTargetException {}
}