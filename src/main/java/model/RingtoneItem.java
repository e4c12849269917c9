package model;

/**
 * A ringtone row: its raw audio and name, whether it is the chosen one and whether it plays.
 */
public final class RingtoneItem {
    public final int audio;
    public final String name;
    /**
     * Both flags start false and, unlike audio and name, change in place.
     */
    public boolean selected;
    public boolean playing;

    public RingtoneItem(int audio, String name) {
        this.audio = audio;
        this.name = name;
    }
}
