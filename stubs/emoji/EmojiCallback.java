// Stand-in for emoji2 (not served here): called for each emoji found in a text.
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiEntry entry);

    Object result();
}
