// Stand-in for Firebase datatransport internals (not served here): scheduler config.
package runtime;

public class Config {
}
