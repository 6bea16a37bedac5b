// Stand-in for Firebase Measurement (not served here): consent types.
package Y3;

public enum z0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
