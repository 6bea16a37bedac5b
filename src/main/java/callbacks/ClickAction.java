package callbacks;

// Kotlin's Function0, run by DebouncedClickListener as perform().
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    default Object perform() {
        return invoke();
    }
}
