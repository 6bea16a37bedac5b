// Stand-in for Firebase Measurement (not served here): a flag key.
package Y3;

public class E_2 {
}
