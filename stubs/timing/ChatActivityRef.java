// Stand-in for timing.ChatActivityRef: only the members the code uses.
package timing;

public class ChatActivityRef {
}