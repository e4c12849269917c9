package model;

import com.velnevio.fawzi.toti.R;

/**
 * A contact in the lists: its photo, its voice clip or video (media) and its name.
 */
public final class ContactItem {
    public final int image;
    /**
     * A resource id, or 0 for a message contact, which has no clip.
     */
    public final int media;
    public final String name;

    public ContactItem(int image, int media, String name) {
        this.image = image;
        this.media = media;
        this.name = name;
    }

    /** A message contact has no clip of its own, and shows the Santa photo. */
    public ContactItem(String name) {
        this(R.drawable.santa, 0, name);
    }
}
