// Stand-in for Firebase Performance internals (not served here): ApplicationProcessState.
package app.metrics;

public enum ApplicationState {
    APPLICATION_PROCESS_STATE_UNKNOWN, FOREGROUND, BACKGROUND, FOREGROUND_BACKGROUND
}
