package model;

/**
 * One step of a chat script: the question the user can ask and Santa's answer to it.
 */
public final class ChatItem {
    public final String question;
    public final String answer;

    /**
     * Both fields are final, so a script step never changes once built.
     */
    public ChatItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}
