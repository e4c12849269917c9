// Stand-in for WorkManager internals (timing.ChatActivityRef): only the members the code uses.
package timing;

public class ChatActivityRef {
}