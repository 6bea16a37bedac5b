/*
 * Tracks the last attempt time and a failure count in mutable fields.
 */
package app.core2;

import java.util.Date;

public final class FetchInfo {
    public Date lastAttemptTime;
    public int failureCount;
}
