// Stand-in for a dagger-style Provider (not served here).
package providers;

public interface ValueSource extends consent.Provider {
    Object get();
}
