// Stand-in for Crashlytics' settings data-collection task (not served here): nothing to record here.
package app.crashlytics.settings;

import java.util.concurrent.Callable;

public class SettingsTask implements Callable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public SettingsTask(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        return null;
    }
}
