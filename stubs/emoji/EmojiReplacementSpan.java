// Stand-in for emoji2's EmojiSpan (not served here): marks the emoji a span draws.
package emoji;

public class EmojiReplacementSpan {
    public final EmojiEntry entry;

    public EmojiReplacementSpan(EmojiEntry entry) {
        this.entry = entry;
    }
}
