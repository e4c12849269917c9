package app.ads.listeners;

/**
 * The kind argument is accepted but not stored.
 */
public final class ClickListenerAdapter implements c5.b_2 {
	
    public final Object source;
    public ClickListenerAdapter(Object source, int kind) {
        this.source = source;
    }
	
}
