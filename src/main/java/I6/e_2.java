package I6;

// Kotlin's StringsKt.trim under its minified name.
public final class e_2 {
    public static CharSequence d0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
