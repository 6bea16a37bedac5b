// Stand-in for UMP (not served here): names of the privacy options requirement status.
package common;

public final class StatusFormat {
    public static String requirementStatusName(int status) {
        return status == 2 ? "NOT_REQUIRED" : status == 3 ? "REQUIRED" : "UNKNOWN";
    }
}
