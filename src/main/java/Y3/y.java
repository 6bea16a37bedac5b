package Y3;

// The app-open ad's "show complete" listener type.
public interface y {
}
