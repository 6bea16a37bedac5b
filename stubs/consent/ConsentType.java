// Stand-in for Google measurement's consent types (not served here).
package consent;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE
}
