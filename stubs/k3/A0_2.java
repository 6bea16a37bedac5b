// Stand-in for Google Mobile Ads (not served here): a listener parcel.
package k3;

public class A0_2 {
}
