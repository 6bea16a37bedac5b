// Stand-in for emoji2's TypefaceEmojiRasterizer (not served here): an emoji's flags.
package emoji;

public class EmojiEntry {
    public int flags;
}
