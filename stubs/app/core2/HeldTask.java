// Stand-in for a held library task (not served here).
package app.core2;

public class HeldTask {
}
