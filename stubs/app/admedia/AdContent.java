// Stand-in for the ads SDK's MediaContent (not served here).
package app.admedia;

public interface AdContent {
}
